package unnamed;

public interface ValueEncoder {
   a51 beginStructure(ip6 descriptor);

   void encodeBoolean(boolean value);

   void encodeByte(byte value);

   void encodeChar(char value);

   void encodeDouble(double value);

   void encodeEnum(ip6 descriptor, int index);

   void encodeFloat(float value);

   void encodeInt(int value);

   ValueEncoder encodeInline(ip6 descriptor);

   void encodeLong(long value);

   void encodeNull();

   /**
    * By default the serializer is handed this encoder and decides which encode calls to make.
    */
   default void encodeSerializableValue(pp6 serializer, Object value) {
      serializer.g(this, value);
   }

   void encodeShort(short value);

   void encodeString(String value);

   k05 getSerializersModule();
}
