// Stand-in for Kotlin's FunctionReferenceImpl under its other name (see FunctionReference); Y is the bound receiver.
package unnamed;

public class hn2 extends FunctionReference {
    public final Object Y;

    public hn2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }

    public hn2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, Receivers.NONE, owner, name, signature, flags);
    }
}
