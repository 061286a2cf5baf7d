package unnamed;

public interface Transformer {
   /**
    * The only abstract method, so a lambda can implement this interface.
    */
   uo7 transform(StyledText source);
}
