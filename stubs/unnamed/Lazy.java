// Stand-in for Kotlin's Lazy (lazy { }): a value made by its initializer on first use, once.
package unnamed;

public final class Lazy {
    private ContentFunction initializer;
    private Object value;

    public Lazy(ContentFunction initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
