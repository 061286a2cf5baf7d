// Stand-in for kotlinx.serialization's SerialDescriptorImpl: a descriptor of a given kind whose elements are
// added with their descriptors (see SchemaBuilder).
package unnamed;

public class SerialDescriptorImpl extends PluginGeneratedDescriptor {
    public SerialDescriptorImpl(String serialName, String kind) {
        super(serialName, null, 0);
        this.kind = kind;
    }
}
