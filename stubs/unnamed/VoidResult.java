// Stand-in for Kotlin's Unit. The program's other names for it (UnitValue, UnitInstance) are
// subclasses whose instances equal this one.
package unnamed;

public class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    VoidResult() {
    }

    public final boolean equals(Object other) {
        return other instanceof VoidResult;
    }

    /**
     * Always 0; Kotlin's Unit keeps the identity hash.
     */
    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "kotlin.Unit";
    }
}
