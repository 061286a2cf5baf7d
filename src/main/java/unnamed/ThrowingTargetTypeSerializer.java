/*
 * Writer whose accept always throws ExceptionFactory's exception for the value. Loading the class
 * registers one TargetType binding around an IntAlignmentAdapter.
 */
package unnamed;

public final class ThrowingTargetTypeSerializer implements Writer {
    public static final ThrowingTargetTypeSerializer INSTANCE = new ThrowingTargetTypeSerializer();

    static {
        ClassRegistry.register(ClassRegistry.bind(TargetType.class, new IntAlignmentAdapter(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
