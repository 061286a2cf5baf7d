package unnamed;

import java.util.ArrayList;

public interface Resolver {
    /**
     * Arguments arrive as a concrete ArrayList, and the result is an untyped Object.
     */
    Object resolve(ResolverContext context, ArrayList arguments);
}
