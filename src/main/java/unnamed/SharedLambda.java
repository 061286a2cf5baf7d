package unnamed;

public final class SharedLambda {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
