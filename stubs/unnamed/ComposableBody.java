// Stand-in for Compose's ComposableLambda: a composable lambda called with its parameters, the composer
// and the changed flags (HashedProtocol is the one kind).
package unnamed;

public interface ComposableBody extends BiFunction {
    Object invoke(Object p1, Object p2, Object p3, Composer composer, int changed);

    Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed);
}
