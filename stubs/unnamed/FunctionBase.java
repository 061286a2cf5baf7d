// Stand-in for Kotlin's Function/FunctionBase: the common supertype of lambdas and function references.
package unnamed;

public interface FunctionBase {
}
