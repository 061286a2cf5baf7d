package unnamed;

public final class TokenSerializerCompanion {
   /**
    * Every call returns the same z16.SERIALIZER value.
    */
   public final Serializer serializer() {
      return z16.SERIALIZER;
   }
}
