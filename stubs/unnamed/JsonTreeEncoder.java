// Stand-in for kotlinx.serialization's JSON encoder: builds the JSON value (maps, lists, strings, numbers,
// booleans, null) that Json prints. One encoder per structure; its values go into the structure's map or list
// (at the top, into a one-slot array).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonTreeEncoder extends AbstractEncoder {
    final Json json;
    final Object container;
    final String kind;
    String key;
    /** In a map, whether the next value is a key. */
    boolean keyNext;
    /** In a sealed value, whether the next structure (the subclass's) goes into this object. */
    boolean merge;

    JsonTreeEncoder(Json json, Object container, String kind) {
        this.json = json;
        this.container = container;
        this.kind = kind;
    }

    void put(Object value) {
        if (container instanceof List) {
            ((List<Object>) container).add(value);
        } else if (!(container instanceof Map)) {
            ((Object[]) container)[0] = value;
        } else if (keyNext) {
            key = String.valueOf(value);
            keyNext = false;
        } else {
            ((Map<String, Object>) container).put(key, value);
        }
    }

    @Override
    public void beginElement(TypeDescriptor descriptor, int i) {
        if (StructureKinds.MAP.equals(kind)) {
            keyNext = i % 2 == 0;
        } else if (StructureKinds.SEALED.equals(kind)) {
            key = i == 0 ? Json.CLASS_DISCRIMINATOR : "value";
            merge = i == 1;
        } else if (!StructureKinds.LIST.equals(kind)) {
            key = descriptor.getElementName(i);
        }
    }

    @Override
    public Encoder beginStructure(TypeDescriptor descriptor) {
        String structureKind = descriptor.getKind();
        if (merge) {
            merge = false;
            return new JsonTreeEncoder(json, container, structureKind);
        }
        Object structure = StructureKinds.LIST.equals(structureKind) ? new ArrayList<>() : new LinkedHashMap<>();
        put(structure);
        return new JsonTreeEncoder(json, structure, structureKind);
    }

    public boolean shouldEncodeElementDefault(TypeDescriptor descriptor, int index) {
        return false;
    }

    public SerializersModule getSerializersModule() {
        return json.serializersModule;
    }

    @Override
    public void encodeNull() {
        put(null);
    }

    @Override
    public void encodeString(String value) {
        put(value);
    }

    @Override
    public void encodeEnum(TypeDescriptor descriptor, int index) {
        put(descriptor.getElementName(index));
    }

    @Override
    public void encodeBoolean(boolean value) {
        put(value);
    }
}
