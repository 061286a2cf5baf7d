// Stand-in for the DI library's exceptions merged into one class; kind 3 is the missing
// Android context.
package unnamed;

public final class DiException extends RuntimeException {
    public DiException(String message, byte kind) {
        super(message);
    }
}
