/*
 * Implements Writer through one shared instance whose accept always throws the exception that
 * ExceptionFactory.create builds from its first argument; the second argument is ignored. Loading
 * the class also registers a Marker binding nested four levels deep with ClassRegistry.
 */
package unnamed;

public final class ThrowingBiConsumer implements Writer {

    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    // Builds and registers the nested Marker binding chain when the class loads.
    static {
        // The chain is built from the inside out. The innermost bind wraps IntTag(1), and each
        // outer level tags the previous binding with 2, 3 and then 4 before binding Marker again.
        // register runs once, during class initialisation.
        ClassRegistry.register(
                ClassRegistry.bind(
                        Marker.class,
                        ClassRegistry.tag(
                                ClassRegistry.bind(
                                        Marker.class,
                                        ClassRegistry.tag(
                                                ClassRegistry.bind(
                                                        Marker.class,
                                                        ClassRegistry.tag(
                                                                ClassRegistry.bind(
                                                                        Marker.class,
                                                                        new IntTag(1)
                                                                ),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void accept(Object t0, Object t1) {
        // accept never returns normally, so any caller that reaches it must expect the thrown
        // exception.
        throw ExceptionFactory.create(t0);
    }
}
