// Stand-in for Kotlin's CallableReference.NO_RECEIVER: the receiver of an unbound function reference.
package unnamed;

public final class Receivers {
    public static final Object NONE = new Receivers();

    private Receivers() {
    }
}
