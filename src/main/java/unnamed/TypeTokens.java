package unnamed;

public abstract class TypeTokens {
   /**
    * Created once when the class loads, from the ScopeKeyType class.
    */
   public static final TypeScope TOKEN = new TypeScope(Reflection.getOrCreateKotlinClass(ScopeKeyType.class));

}
