package unnamed;

public final class DefaultHolder extends JsonTransformingSerializer {

    /**
     * Shared instance, created once at class load with EmptyHeldObject.SERIALIZER as its serializer.
     */
    public static final DefaultHolder INSTANCE = new DefaultHolder(EmptyHeldObject.SERIALIZER);

    public DefaultHolder(Serializer serializer) {
        super(serializer);
    }
}
