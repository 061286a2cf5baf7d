// Stand-in for Compose's ComposeRuntimeError: an internal error of the Compose runtime.
package unnamed;

public final class ComposeRuntimeError extends IllegalStateException {
    public ComposeRuntimeError() {
    }

    public ComposeRuntimeError(String message) {
        super(message);
    }
}
