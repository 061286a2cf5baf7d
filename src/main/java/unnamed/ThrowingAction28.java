/*
 * Writer whose accept always throws ExceptionFactory.create(target). Class initialisation
 * registers a two-level nested TargetType property descriptor after INSTANCE is created.
 */
package unnamed;

public final class ThrowingAction28 implements Writer {
    public static final ThrowingAction28 INSTANCE = new ThrowingAction28();

    static {
        ClassRegistry.register(ClassRegistry.property(TargetType.class,
                ClassRegistry.indexedProperty(ClassRegistry.property(TargetType.class, new IntAdapter(1)), 2)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw ExceptionFactory.create(target);
    }
}
