/*
 * Reads and writes RouteSpec as three elements in fixed order: route, title, enabled. The
 * descriptor is filled in the private constructor, so the shared instance is complete before use.
 */
package unnamed;

/** Serializer for RouteSpec: route and title are required strings, enabled is optional and true by default. */
public final class RouteSpecSerializer implements GeneratedSerializer {
    public static final RouteSpecSerializer a = new RouteSpecSerializer();
    private final PluginGeneratedDescriptor descriptor = new PluginGeneratedDescriptor(RouteSpec.class.getName(), this, 3);

    private RouteSpecSerializer() {
        descriptor.addElement("route", false);
        descriptor.addElement("title", false);
        descriptor.addElement("enabled", true);
    }

    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    public Serializer[] childSerializers() {
        return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    public Object deserialize(ValueDecoder decoder) {
        EncodeScope composite = decoder.beginStructure(descriptor);
        String route = null;
        String title = null;
        boolean enabled = false;
        int seen = 0;
        // decodeElementIndex returns -1 at the end; after each element its bit is set in seen.
        // Example: only route and title present gives seen 3, and all three give 7.
        for (int index; (index = composite.decodeElementIndex(descriptor)) != -1; seen |= 1 << index) {
            if (index == 0) {
                route = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                title = composite.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                // When enabled is absent, the local stays false and bit 2 of seen stays clear;
                // both go to the RouteSpec constructor.
                enabled = composite.decodeBooleanElement(descriptor, 2);
            } else {
                // An index outside 0 to 2 is passed to SerializationErrors.unknownElementIndex.
                SerializationErrors.unknownElementIndex(index);
            }
        }
        composite.endStructure(descriptor);
        return new RouteSpec(seen, route, title, enabled);
    }

    public void serialize(ValueEncoder encoder, Object value) {
        RouteSpec spec = (RouteSpec) value;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, spec.route);
        composite.encodeStringElement(descriptor, 1, spec.title);
        // enabled is written only when it is false or the encoder asks for defaults, so a true
        // value is normally left out.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !spec.enabled) {
            composite.encodeBooleanElement(descriptor, 2, spec.enabled);
        }
        composite.endStructure(descriptor);
    }
}
