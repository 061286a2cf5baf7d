/*
 * Describes a two-element structure to a SchemaBuilder using the key and value serializers'
 * descriptors: kind 0 names the elements "key" and "value", any other kind "first" and "second",
 * always in that order.
 */
package unnamed;

public final class MapEntryBlock implements Consumer {
   public final byte kind;
   public final Serializer keyType;
   public final Serializer valueType;

   public MapEntryBlock(Serializer keyType, Serializer valueType, byte kind) {
      this.kind = kind;
      this.keyType = keyType;
      this.valueType = valueType;
   }

   @Override
   public final Object invoke(Object p1) {
      SchemaBuilder builder = (SchemaBuilder) p1;
      switch (kind) {
         case 0:
            // getClass throws NullPointerException for a null builder before any element is added.
            builder.getClass();
            SchemaBuilder.element(builder, "key", keyType.getDescriptor(), 12);
            SchemaBuilder.element(builder, "value", valueType.getDescriptor(), 12);
            return VoidResult.INSTANCE;
         default:
            builder.getClass();
            SchemaBuilder.element(builder, "first", keyType.getDescriptor(), 12);
            SchemaBuilder.element(builder, "second", valueType.getDescriptor(), 12);
            return VoidResult.INSTANCE;
      }
   }
}
