package unnamed;

public abstract class TypeTokens {
   /**
    * Created once when the class loads, from the u18 class.
    */
   public static final fr7 TOKEN = new fr7(tt5.a(u18.class));

}
