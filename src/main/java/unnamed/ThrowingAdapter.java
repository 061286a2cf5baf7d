/*
 * Writer whose accept always throws the exception built from the value and ignores target; loading
 * the class registers an IntAdapter(1) for TargetType.
 */
package unnamed;

public final class ThrowingAdapter implements Writer {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        SerializerRegistry.register(SerializerRegistry.adapter(TargetType.class, new IntAdapter(1)));
    }

    @Override
    public final void accept(Object value, Object target) {
        throw ExceptionFactory.create(value);
    }
}
