// Stand-in for kotlinx.serialization's Decoder: reads one value; beginStructure hands a structure's elements
// to an EncodeScope.
package unnamed;

public interface ValueDecoder {
    EncodeScope beginStructure(TypeDescriptor descriptor);

    String decodeString();

    boolean decodeBoolean();

    int decodeEnum(TypeDescriptor enumDescriptor);

    /** False when the value is null. */
    boolean decodeNotNullMark();

    Object decodeNull();
}
