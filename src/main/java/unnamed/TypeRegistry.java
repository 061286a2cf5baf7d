/*
 * A single shared `Writer` whose `accept` always throws the exception `ExceptionFactory` builds
 * from the value, so writing through it never completes normally. Loading the class registers a
 * nested chain of `Marker` bindings once, in its static initializer.
 */
package unnamed;

public final class TypeRegistry implements Writer {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<Marker> firstKey = Marker.class;
        Class<Marker> secondKey = Marker.class;
        Class<Marker> thirdKey = Marker.class;
        Class<Marker> fourthKey = Marker.class;
        Class<Marker> fifthKey = Marker.class;
        // Six Marker entries are chained, the innermost holding IntTag(1), tagged 2 to 6 from inside
        // out.
        ClassRegistry.register(ClassRegistry.bind(Marker.class,
                ClassRegistry.tag(ClassRegistry.bind(fifthKey,
                ClassRegistry.tag(ClassRegistry.bind(fourthKey, ClassRegistry.tag(ClassRegistry.bind(thirdKey, ClassRegistry.tag(ClassRegistry.bind(secondKey, ClassRegistry.tag(ClassRegistry.bind(firstKey, new IntTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
