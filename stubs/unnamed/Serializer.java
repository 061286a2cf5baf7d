// Stand-in for kotlinx.serialization's KSerializer: writes a value to a ValueEncoder and reads it back from a
// ValueDecoder.
package unnamed;

public interface Serializer extends EncodingStrategy {
    Object deserialize(ValueDecoder decoder);

    /** getDescriptor under the name some callers use. */
    default TypeDescriptor descriptor() {
        return getDescriptor();
    }
}
