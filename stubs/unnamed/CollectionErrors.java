// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow.
package unnamed;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
