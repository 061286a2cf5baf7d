// Stand-in for the DI library's NoDefinitionFoundException: nothing is bound for the type asked.
package unnamed;

public final class nj4 extends RuntimeException {
    public nj4(String message) {
        super(message);
    }
}
