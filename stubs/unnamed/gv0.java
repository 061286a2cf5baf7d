// Stand-in for Kotlin's KClass under its short name: a TypeKey with isInstance as e.
package unnamed;

public final class gv0 extends TypeKey {
    public gv0(Class type) {
        super(type);
    }

    public boolean e(Object value) {
        return isInstance(value);
    }
}
