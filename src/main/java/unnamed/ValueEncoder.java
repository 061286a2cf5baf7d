/*
 * Contract for writing primitives, enums, nulls and strings, with nested structures opened through
 * beginStructure and inline values through encodeInline. The one default method,
 * encodeSerializableValue, hands this encoder and the value to the strategy's serialize, which
 * then drives the encode calls.
 */
package unnamed;

public interface ValueEncoder {
   Encoder beginStructure(TypeDescriptor descriptor);

   void encodeBoolean(boolean value);

   void encodeByte(byte value);

   void encodeChar(char value);

   void encodeDouble(double value);

   void encodeEnum(TypeDescriptor descriptor, int index);

   void encodeFloat(float value);

   void encodeInt(int value);

   ValueEncoder encodeInline(TypeDescriptor descriptor);

   void encodeLong(long value);

   void encodeNull();

   default void encodeSerializableValue(EncodingStrategy serializer, Object value) {
      serializer.serialize(this, value);
   }

   void encodeShort(short value);

   void encodeString(String value);

   SerializersModule getSerializersModule();
}
