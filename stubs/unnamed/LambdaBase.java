// Stand-in for Kotlin's Lambda: the base of compiled lambdas, built with their arity (jn3 is its other name).
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements FunctionBase, Serializable {
    /**
     * The arity is ignored here, while Kotlin's Lambda keeps it.
     */
    public LambdaBase(int arity) {
    }
}
