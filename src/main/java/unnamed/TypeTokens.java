package unnamed;

public abstract class TypeTokens {
   /**
    * Created once when the class loads, from the u18 class.
    */
   public static final TypeScope TOKEN = new TypeScope(Reflection.getOrCreateKotlinClass(u18.class));

}
