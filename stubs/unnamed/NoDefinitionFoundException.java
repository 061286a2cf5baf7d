// Stand-in for the DI library's NoDefinitionFoundException: nothing is bound for the type asked.
package unnamed;

public final class NoDefinitionFoundException extends RuntimeException {
    public NoDefinitionFoundException(String message) {
        super(message);
    }
}
