/*
 * Writer whose accept always throws the exception that ExceptionFactory builds from the value.
 * Loading the class registers three nested TargetType bindings, tagged 2 and 3, around an
 * IntAlignmentAdapter.
 */
package unnamed;

public final class ThrowingSerializer implements Writer {
    public static final ThrowingSerializer INSTANCE = new ThrowingSerializer();

    static {
        ClassRegistry.register(ClassRegistry.bind(TargetType.class,
                ClassRegistry.tagged(ClassRegistry.bind(TargetType.class,
                        ClassRegistry.tagged(ClassRegistry.bind(TargetType.class, new IntAlignmentAdapter(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
