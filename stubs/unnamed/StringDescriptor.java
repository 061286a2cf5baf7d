// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor.
package unnamed;

public final class StringDescriptor extends SerialDescriptorImpl {
    public StringDescriptor(String serialName, String kind) {
        super(serialName, kind);
    }
}
