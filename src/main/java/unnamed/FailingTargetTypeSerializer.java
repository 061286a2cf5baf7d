package unnamed;

public final class FailingTargetTypeSerializer implements Writer {

    public static final FailingTargetTypeSerializer INSTANCE;

    static {
        INSTANCE = new FailingTargetTypeSerializer();
        ClassRegistry.q(ClassRegistry.h(TargetType.class, ClassRegistry.m(ClassRegistry.h(TargetType.class, new IntAdapter(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
