// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under its short name (p).
package unnamed;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
