/*
 * A write accessor that refuses every write: accept always throws a read-only error naming the
 * target. Loading the class also builds a class registration for TargetType.
 */
package unnamed;

public final class ReadOnlyAccessor implements Writer {
    public static final ReadOnlyAccessor INSTANCE;

    static {
        INSTANCE = new ReadOnlyAccessor();
        ClassRegistry.build(ClassRegistry.forClass(TargetType.class, ClassRegistry.withMode(ClassRegistry.forClass(TargetType.class, new IntAdapter(1)), 2)));
    }

    @Override
    public void accept(Object target, Object value) {
        throw ExceptionFactory.readOnlyError(target);
    }
}
