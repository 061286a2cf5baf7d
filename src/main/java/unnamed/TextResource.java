package unnamed;

public class TextResource extends j1 {
   public static final c35 NULL = new c35((String)null);
   public static final c35 EMPTY = new c35("");

   public TextResource(String first, String second) {
      super(first, second);
   }

   /**
    * Always false for this type, whatever strings were passed in.
    */
   public boolean isResolved() {
      return false;
   }
}
