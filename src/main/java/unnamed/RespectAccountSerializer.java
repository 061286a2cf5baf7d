package unnamed;

/** The descriptor of RespectAccount: userGuid and school, both required. */
public final class RespectAccountSerializer {
    public static final RespectAccountSerializer INSTANCE = new RespectAccountSerializer();
    private final PluginGeneratedDescriptor descriptor = new PluginGeneratedDescriptor("unnamed.RespectAccount", null, 2);

    private RespectAccountSerializer() {
        this.descriptor.addElement("userGuid", false);
        this.descriptor.addElement("school", false);
    }

    public TypeDescriptor descriptor() {
        return this.descriptor;
    }
}
