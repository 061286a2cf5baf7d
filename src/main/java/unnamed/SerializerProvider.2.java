package unnamed;

public final class SerializerProvider {

    /**
     * Returns the same shared instance on every call; nothing is created here.
     */
    public final Serializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
