package unnamed;

import java.util.ArrayList;

public interface Resolver {
   /**
    * The only abstract method, so a lambda can implement this interface.
    */
   Object resolve(Url target, fn3 options, ContinuationBase continuation);

   /** The other interface of this name (Resolver.2.java): a value from a context and arguments. */
   interface ListResolver {
       /**
        * Arguments arrive as a concrete ArrayList, and the result is an untyped Object.
        */
       Object resolve(ResolverContext context, ArrayList arguments);
   }
}
