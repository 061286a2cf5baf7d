// Stand-in for Kotlin's FunctionReferenceImpl: a reference to a named function, bound to a receiver or not.
package unnamed;

import java.util.Objects;

public class FunctionReference implements FunctionBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /**
     * Arity is dropped, so equals never compares it, unlike Kotlin's FunctionReference, whose
     * equals does.
     */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, Receivers.NONE, owner, name, signature, flags);
    }

    /** References to the same function on the same receiver are equal, as in Kotlin. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Kotlin's version also notes that reflection is unavailable.
        return "function " + name;
    }
}
