// Stand-in for Kotlin's Lambda: the base of compiled lambdas, which know their arity (jn3 is its other name).
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase implements FunctionBase, Serializable {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
