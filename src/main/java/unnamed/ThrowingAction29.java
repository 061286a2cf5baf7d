/*
 * Writer that always throws from accept. Class initialisation registers a single-level TargetType
 * property descriptor.
 */
package unnamed;

public final class ThrowingAction29 implements Writer {
    public static final ThrowingAction29 INSTANCE = new ThrowingAction29();

    static {
        ClassRegistry.register(ClassRegistry.property(TargetType.class, new IntAdapter(1)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw ExceptionFactory.create(target);
    }
}
