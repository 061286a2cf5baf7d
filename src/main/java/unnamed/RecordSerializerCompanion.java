package unnamed;

public final class RecordSerializerCompanion {
   /**
    * Every call returns the same c36.a value.
    */
   public final Serializer serializer() {
      return c36.a;
   }
}
