package unnamed;

public final class ExceptionRegistrationModule implements Writer {
    public static final ExceptionRegistrationModule INSTANCE = new ExceptionRegistrationModule();

    // Registers the nested tag chain for Marker.
    static {
        // The tag is attached to Marker innermost, then nested at depth 2 and 3.
        SerializerRegistry.register(SerializerRegistry.attach(Marker.class, SerializerRegistry.nest(SerializerRegistry.attach(Marker.class, SerializerRegistry.nest(SerializerRegistry.attach(Marker.class, new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        // Always throws. This consumer never completes normally.
        throw ExceptionFactory.create(first);
    }
}
