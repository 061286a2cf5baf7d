/*
 * Provides one shared two-argument callback that throws whatever ExceptionFactory.create builds,
 * and registers Marker bindings with ClassRegistry when the class loads.
 */
package unnamed;

public final class ExceptionThrower implements Writer {
    public static final ExceptionThrower INSTANCE;

    static {
        INSTANCE = new ExceptionThrower();
        // The innermost binding uses IntTag(1); each enclosing level tags with 2, 3, then 4 and
        // binds Marker again before the outermost result is registered.
        ClassRegistry.register(ClassRegistry.bind(Marker.class, ClassRegistry.tag(ClassRegistry.bind(Marker.class, ClassRegistry.tag(ClassRegistry.bind(Marker.class, ClassRegistry.tag(ClassRegistry.bind(Marker.class, new IntTag(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws whatever ExceptionFactory.create builds from throwable. The second argument is
     * ignored.
     */
    @Override
    public final void accept(Object throwable, Object unused) {
        throw ExceptionFactory.create(throwable);
    }
}
