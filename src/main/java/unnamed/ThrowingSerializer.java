package unnamed;

/**
 * accept never returns normally; it always throws the exception made from value.
 */
public final class ThrowingSerializer implements Writer {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        Class<TargetType> targetClass = TargetType.class;
        Class<TargetType> targetClass2 = TargetType.class;
        ClassRegistry.register(ClassRegistry.bind(TargetType.class,
                ClassRegistry.tagged(ClassRegistry.bind(targetClass2,
                        ClassRegistry.tagged(ClassRegistry.bind(targetClass, new IntAlignmentAdapter(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
