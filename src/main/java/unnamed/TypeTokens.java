package unnamed;

public abstract class TypeTokens {
   /**
    * Created once when the class loads, from the u18 class.
    */
   public static final TypeScope TOKEN = new TypeScope(tt5.a(u18.class));

}
