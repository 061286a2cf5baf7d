// Stand-in for Compose's composeImmediateRuntimeError: throws a ComposeRuntimeError naming the misuse.
package unnamed;

public abstract class ComposerErrors {
    public static void reportError(String message) {
        throw new ComposeRuntimeError("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
