/*
 * A Writer whose accept always throws an exception built from the value; loading the class
 * registers TargetType bindings built on IntAdapter with ClassRegistry.
 */
package unnamed;

public final class FailingTargetTypeSerializer implements Writer {

    public static final FailingTargetTypeSerializer INSTANCE;

    static {
        INSTANCE = new FailingTargetTypeSerializer();
        ClassRegistry.register(ClassRegistry.bind(TargetType.class, ClassRegistry.tag(ClassRegistry.bind(TargetType.class, new IntAdapter(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
