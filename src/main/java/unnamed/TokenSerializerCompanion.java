package unnamed;

public final class TokenSerializerCompanion {
   /**
    * Every call returns the same z16.a value.
    */
   public final uk3 serializer() {
      return z16.a;
   }
}
