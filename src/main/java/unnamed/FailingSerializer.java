/*
 * A Writer whose accept always throws an exception built from the value; loading the class
 * registers Marker bindings with ClassRegistry once.
 */
package unnamed;

public final class FailingSerializer implements Writer {

    public static final FailingSerializer INSTANCE;

    static {
        INSTANCE = new FailingSerializer();
        ClassRegistry.register(ClassRegistry.bind(Marker.class, ClassRegistry.tag(ClassRegistry.bind(Marker.class, new IntTag(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
