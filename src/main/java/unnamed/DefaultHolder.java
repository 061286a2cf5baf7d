package unnamed;

public final class DefaultHolder extends zt6 {

    /**
     * Shared instance, created once at class load with g47.a as its serializer.
     */
    public static final DefaultHolder INSTANCE = new DefaultHolder(g47.a);

    public DefaultHolder(Serializer serializer) {
        super(serializer);
    }
}
