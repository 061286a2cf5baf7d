// Stand-in for the DI library's exceptions merged into one class; kind 3 is the missing
// Android context.
package unnamed;

public final class p1 extends RuntimeException {
    public p1(String message, byte kind) {
        super(message);
    }
}
