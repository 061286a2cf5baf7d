/*
 * Serializes a structure with no elements: deserialize opens and closes an empty structure and
 * returns a new AccountSettingsImpl, and serialize writes an empty structure.
 */
package unnamed;

public final class WaitingForApprovalSerializer implements GeneratedSerializer {
   public static final WaitingForApprovalSerializer INSTANCE = new WaitingForApprovalSerializer();
   /**
    * INSTANCE is declared first, so it is already set when this descriptor is built with it and 0
    * elements.
    */
   private static final Descriptor descriptor = new PluginGeneratedDescriptor(
      "world.respect.shared.navigation.WaitingForApproval", INSTANCE, 0
   );

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Serializer[] childSerializers() {
      // Returns a new empty array on each call, since there are no child elements.
      return new Serializer[0];
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      EncodeScope structureDecoder = decoder.beginStructure(desc);
      // In sequential mode no index is read; otherwise the decoder must report -1 at once, any
      // other index goes to unknownElementIndex, and null is returned if that call returns.
      if (!structureDecoder.decodeSequentially()) {
         int index = structureDecoder.decodeElementIndex(desc);
         if (index != -1) {
            SerializationErrors.unknownElementIndex(index);
            return null;
         }
      }

      structureDecoder.endStructure(desc);
      return new AccountSettingsImpl();
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object obj) {
      ((AccountSettingsImpl) obj).getClass();
      Descriptor desc = descriptor;
      encoder.beginStructure(desc).endStructure(desc);
   }
}
