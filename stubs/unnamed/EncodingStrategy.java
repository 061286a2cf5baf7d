// Stand-in for kotlinx.serialization's SerializationStrategy: what writes a value to a ValueEncoder.
package unnamed;

public interface EncodingStrategy {
    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
