// Stand-in for kotlinx.serialization's EnumDescriptor: an ENUM-kind descriptor whose elements are the constants'
// serial names.
package unnamed;

public final class EnumDescriptor extends PluginGeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.kind = StructureKinds.ENUM;
    }
}
