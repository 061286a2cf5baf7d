// Stand-in for Firebase components' DependencyCycleException.
package unnamed;

public final class kr1 extends RuntimeException {
    public kr1(String message) {
        super(message);
    }
}
