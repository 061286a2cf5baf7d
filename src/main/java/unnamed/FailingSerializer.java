package unnamed;

public final class FailingSerializer implements Writer {

    public static final FailingSerializer INSTANCE;

    static {
        INSTANCE = new FailingSerializer();
        ClassRegistry.q(ClassRegistry.f(Marker.class, ClassRegistry.k(ClassRegistry.f(Marker.class, new IntTag(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
