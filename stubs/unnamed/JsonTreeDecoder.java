// Stand-in for kotlinx.serialization's JSON decoder: reads values out of the JSON value that Json parsed. As a
// structure it gives the element index of each key, refusing keys that the descriptor does not name.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonTreeDecoder implements ValueDecoder, EncodeScope {
    final Json json;
    final Object value;
    /** The kind of the structure being read; null while reading one value. */
    final String kind;
    Iterator<Map.Entry<String, Object>> entries;
    int position;
    Object current;
    Object pendingValue;

    JsonTreeDecoder(Json json, Object value, String kind) {
        this.json = json;
        this.value = value;
        this.kind = kind;
        if (value instanceof Map) {
            entries = ((Map<String, Object>) value).entrySet().iterator();
        }
    }

    public EncodeScope beginStructure(TypeDescriptor descriptor) {
        String structureKind = descriptor.getKind();
        boolean list = StructureKinds.LIST.equals(structureKind);
        if (list ? !(value instanceof List) : !(value instanceof Map)) {
            throw new EncodingException("Expected a JSON " + (list ? "array" : "object") + " for " + descriptor.getSerialName() + ", but found " + Json.print(value));
        }
        return new JsonTreeDecoder(json, value, structureKind);
    }

    public String decodeString() {
        if (value instanceof String) {
            return (String) value;
        }
        throw new EncodingException("Expected a string, but found " + Json.print(value));
    }

    public boolean decodeBoolean() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw new EncodingException("Expected a boolean, but found " + Json.print(value));
    }

    public int decodeEnum(TypeDescriptor enumDescriptor) {
        String name = decodeString();
        int index = enumDescriptor.getElementIndex(name);
        if (index < 0) {
            throw new EncodingException(enumDescriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    public boolean decodeNotNullMark() {
        return value != null;
    }

    public Object decodeNull() {
        return null;
    }

    public boolean decodeSequentially() {
        return false;
    }

    public int decodeElementIndex(TypeDescriptor descriptor) {
        if (StructureKinds.LIST.equals(kind)) {
            List<?> list = (List<?>) value;
            if (position >= list.size()) {
                return -1;
            }
            current = list.get(position);
            return position++;
        }
        if (StructureKinds.SEALED.equals(kind)) {
            // Element 0 is the "type" key, element 1 the rest of the object, read by the subclass's serializer.
            Map<String, Object> object = (Map<String, Object>) value;
            if (position == 0 && object.containsKey(Json.CLASS_DISCRIMINATOR)) {
                position = 1;
                current = object.get(Json.CLASS_DISCRIMINATOR);
                return 0;
            }
            if (position > 1) {
                return -1;
            }
            position = 2;
            Map<String, Object> rest = new LinkedHashMap<>(object);
            rest.remove(Json.CLASS_DISCRIMINATOR);
            current = rest;
            return 1;
        }
        if (StructureKinds.MAP.equals(kind)) {
            if (position % 2 == 1) {
                current = pendingValue;
            } else if (entries.hasNext()) {
                Map.Entry<String, Object> entry = entries.next();
                current = entry.getKey();
                pendingValue = entry.getValue();
            } else {
                return -1;
            }
            return position++;
        }
        // Keys come in the object's own order, and an unknown key fails as soon as it is reached.
        // The library's tree decoder goes through the descriptor's elements in order instead, and
        // checks for unknown keys in endStructure.
        if (!entries.hasNext()) {
            return -1;
        }
        Map.Entry<String, Object> entry = entries.next();
        int index = descriptor.getElementIndex(entry.getKey());
        if (index < 0) {
            throw new EncodingException("Encountered an unknown key '" + entry.getKey() + "' in " + descriptor.getSerialName());
        }
        current = entry.getValue();
        return index;
    }

    public String decodeStringElement(TypeDescriptor descriptor, int index) {
        return new JsonTreeDecoder(json, current, null).decodeString();
    }

    public boolean decodeBooleanElement(TypeDescriptor descriptor, int index) {
        return new JsonTreeDecoder(json, current, null).decodeBoolean();
    }

    public Object decodeSerializableElement(TypeDescriptor descriptor, int index, Serializer deserializer, Object previousValue) {
        return deserializer.deserialize(new JsonTreeDecoder(json, current, null));
    }

    public Object decodeNullableSerializableElement(TypeDescriptor descriptor, int index, Serializer deserializer, Object previousValue) {
        return current == null ? null : decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(TypeDescriptor descriptor) {
    }
}
