// Stand-in for Kotlin's Function0: a function of no arguments.
package unnamed;

public interface ContentFunction extends FunctionBase {
    Object invoke();

    default Object get() {
        return invoke();
    }
}
