// Stand-in for Kotlin's Function0: a function of no arguments.
package unnamed;

public interface ContentFunction {
    Object invoke();

    default Object a() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }
}
