/*
 * A singleton Writer whose accept throws the exception ExceptionFactory builds from owner. Loading
 * the class registers Marker with IntTag 1.
 */
package unnamed;

public final class ThrowingConsumer implements Writer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    @Override
    public final void accept(Object owner, Object closeable) {
        throw ExceptionFactory.of(owner);
    }

    static {
        ClassRegistry.register(ClassRegistry.entry(Marker.class, new IntTag(1)));
    }
}
