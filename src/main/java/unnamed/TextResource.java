/*
 * Two-string AbstractPart whose isResolved is always false; NULL and EMPTY are shared EmptyParts
 * for null and empty text.
 */
package unnamed;

public class TextResource extends AbstractPart {
   public static final EmptyPart NULL = new EmptyPart((String)null);
   public static final EmptyPart EMPTY = new EmptyPart("");

   public TextResource(String first, String second) {
      super(first, second);
   }

   public boolean isResolved() {
      return false;
   }
}
