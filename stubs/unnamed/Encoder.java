// Stand-in for kotlinx.serialization's CompositeEncoder: writes the elements of the structure that
// ValueEncoder.beginStructure began. Parameter types and encodeInlineInt's order are those of AbstractEncoder,
// which implements it.
package unnamed;

public interface Encoder {
    void encodeBooleanElement(TypeDescriptor descriptor, int index, boolean value);

    void encodeByteElement(InlineDescriptor descriptor, int index, byte value);

    void encodeShortElement(InlineDescriptor descriptor, int index, short value);

    void encodeCharElement(InlineDescriptor descriptor, int index, char value);

    void encodeInlineInt(int index, int value, TypeDescriptor descriptor);

    void encodeLongElement(TypeDescriptor descriptor, int index, long value);

    void encodeFloatElement(TypeDescriptor descriptor, int index, float value);

    void encodeDoubleElement(TypeDescriptor descriptor, int index, double value);

    void encodeStringElement(TypeDescriptor descriptor, int index, String value);

    ValueEncoder encodeInlineElement(InlineDescriptor descriptor, int index);

    void encodeSerializableElement(TypeDescriptor descriptor, int index, EncodingStrategy serializer, Object value);

    void encodeNullableSerializableElement(TypeDescriptor descriptor, int index, EncodingStrategy serializer, Object value);

    void endStructure(TypeDescriptor descriptor);

    /** Whether an optional element that holds its default is written all the same. */
    default boolean shouldEncodeElementDefault(TypeDescriptor descriptor, int index) {
        return true;
    }
}
