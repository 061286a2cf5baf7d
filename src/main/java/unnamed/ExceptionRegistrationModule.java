package unnamed;

public final class ExceptionRegistrationModule implements Writer {
    public static final ExceptionRegistrationModule INSTANCE = new ExceptionRegistrationModule();

    // Registers the nested tag chain for Marker.
    static {
        // The tag is attached to first, innermost, then nested at depth 2 and 3.
        Class first = Marker.class;
        IntTag tag = new IntTag(1);
        Class second = Marker.class;
        Class third = Marker.class;
        SerializerRegistry.register(SerializerRegistry.attach(third, SerializerRegistry.nest(SerializerRegistry.attach(second, SerializerRegistry.nest(SerializerRegistry.attach(first, tag), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // Always throws. This consumer never completes normally.
        throw ExceptionFactory.create(first);
    }
}
