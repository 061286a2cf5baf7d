// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under its short name (p).
package unnamed;

public final class sy0 {
    public static void p() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
