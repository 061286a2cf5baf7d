package unnamed;

public final class ExceptionThrower implements Writer {
    public static final ExceptionThrower INSTANCE;

    static {
        INSTANCE = new ExceptionThrower();
        ClassRegistry.q(ClassRegistry.f(Marker.class, ClassRegistry.k(ClassRegistry.f(Marker.class, ClassRegistry.k(ClassRegistry.f(Marker.class, ClassRegistry.k(ClassRegistry.f(Marker.class, new IntTag(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws whatever ExceptionFactory.g builds from throwable. The second argument is
     * ignored.
     */
    @Override
    public final void accept(Object throwable, Object unused) {
        throw ExceptionFactory.g(throwable);
    }
}
