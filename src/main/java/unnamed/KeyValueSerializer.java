/*
 * Serializer for two-part key/value values whose shape is chosen by the _id tag: tag 0 handles
 * Map.Entry values and tag 1 handles KeyValuePair values. The constructor builds the matching
 * descriptor once. getKey, getValue and create then read and build objects of that same shape, so
 * the tag passed in must match the values the serializer will see.
 */
package unnamed;

import java.util.Map;

public final class KeyValueSerializer extends KeyValueSerializerBase {
    public final byte _id;

    public final SerialDescriptorImpl descriptor;

    public KeyValueSerializer(Serializer keySerializer, Serializer valueSerializer, byte type) {
        super(keySerializer, valueSerializer);
        this._id = type;
        switch (type) {
            default:
                // Entries get a MAP-kind descriptor named after Map.Entry, with its elements
                // supplied by the block.
                MapEntryBlock block = new MapEntryBlock(keySerializer, valueSerializer, (byte) 0);
                descriptor = DescriptorBuilders.buildSerialDescriptor("kotlin.collections.Map.Entry", StructureKinds.MAP, new SerialDescriptor[0], block);
                break;
            case 1:
                MapEntryBlock block0 = new MapEntryBlock(keySerializer, valueSerializer, (byte) 1);
                // Pairs get an ordinary class descriptor named kotlin.Pair instead.
                descriptor = DescriptorBuilders.buildClassDescriptor("kotlin.Pair", new SerialDescriptor[0], block0);
                break;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object getKey(Object obj) {
        switch (_id) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                // getClass() works as a null check: a null value throws NullPointerException
                // before its key is read.
                entry.getClass();
                return entry.getKey();
            default:
                KeyValuePair pair = (KeyValuePair) obj;
                pair.getClass();
                return pair.first;
        }
    }

    @Override
    public Object getValue(Object obj) {
        switch (_id) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                return entry.getValue();
            default:
                KeyValuePair pair = (KeyValuePair) obj;
                pair.getClass();
                return pair.second;
        }
    }

    @Override
    public Object create(Object k, Object v) {
        switch (_id) {
            case 0:
                // create is the reverse of getKey and getValue: tag 0 builds an entry and tag 1
                // builds a KeyValuePair.
                return new MapEntryImpl(k, v);
            default:
                return new KeyValuePair(k, v);
        }
    }
}
