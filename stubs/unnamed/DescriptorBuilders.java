// Stand-in for kotlinx.serialization's buildSerialDescriptor and buildClassSerialDescriptor.
package unnamed;

public final class DescriptorBuilders {
    /**
     * kotlinx.serialization's buildSerialDescriptor rejects a blank serialName and the CLASS kind,
     * while this stub checks neither and ignores typeParameters.
     */
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, String kind, TypeDescriptor[] typeParameters, Consumer builderAction) {
        SchemaBuilder builder = new SchemaBuilder(serialName, kind);
        builderAction.invoke(builder);
        return builder;
    }

    public static SerialDescriptorImpl buildClassDescriptor(String serialName, TypeDescriptor[] typeParameters, Consumer builderAction) {
        return buildSerialDescriptor(serialName, StructureKinds.CLASS, typeParameters, builderAction);
    }
}
