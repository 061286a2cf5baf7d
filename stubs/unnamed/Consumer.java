// Stand-in for Kotlin's Function1: a function of one argument.
package unnamed;

public interface Consumer extends FunctionBase {
    Object invoke(Object p1);
}
