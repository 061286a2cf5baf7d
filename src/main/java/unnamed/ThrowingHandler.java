/*
 * Shared Writer whose accept never returns normally; its static setup registers tagged Marker
 * entries with ClassRegistry.
 */
package unnamed;

public final class ThrowingHandler implements Writer {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    public final void accept(Object request, Object second) {
        // The second argument is ignored; only request feeds the thrown exception.
        throw ExceptionFactory.create(request);
    }

    static {
        ClassRegistry.register(ClassRegistry.addTag(Marker.class,
                ClassRegistry.withIndex(ClassRegistry.addTag(Marker.class,
                        ClassRegistry.withIndex(ClassRegistry.addTag(Marker.class, new IntTag(1)), 2)), 3)));
    }
}
