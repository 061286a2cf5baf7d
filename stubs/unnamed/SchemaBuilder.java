// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the descriptor being built, handed to the
// builder block of DescriptorBuilders.
package unnamed;

public final class SchemaBuilder extends SerialDescriptorImpl {
    public SchemaBuilder(String serialName, String kind) {
        super(serialName, kind);
    }

    /** element$default: the mask's bits 4 and 8 leave isOptional (false) and the annotations at their defaults. */
    public static void element(SchemaBuilder builder, String name, TypeDescriptor descriptor, int defaultsMask) {
        builder.addElement(name, false);
        builder.elementDescriptors.add(descriptor);
    }
}
