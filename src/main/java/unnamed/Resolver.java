package unnamed;

public interface Resolver {
   /**
    * The only abstract method, so a lambda can implement this interface.
    */
   Object resolve(qu7 target, fn3 options, qa1 continuation);
}
