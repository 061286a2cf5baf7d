package unnamed;

public final class RecordSerializerCompanion {
   /**
    * Every call returns the same EmptyRecord.SERIALIZER value.
    */
   public final Serializer serializer() {
      return EmptyRecord.SERIALIZER;
   }
}
