/*
 * Writer whose accept always throws the exception ExceptionFactory builds from the target. Loading
 * the class registers a three-level nested Marker field descriptor with ClassRegistry, after
 * INSTANCE exists.
 */
package unnamed;

public final class ThrowingAction27 implements Writer {
    public static final ThrowingAction27 INSTANCE = new ThrowingAction27();

    static {
        ClassRegistry.register(ClassRegistry.field(Marker.class, ClassRegistry.indexed(ClassRegistry.field(Marker.class,
                ClassRegistry.indexed(ClassRegistry.field(Marker.class, new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw ExceptionFactory.create(target);
    }
}
