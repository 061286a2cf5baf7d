// Stand-in for Kotlin's error(): throws IllegalStateException with the message.
package unnamed;

public final class i82 {
    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
