// Stand-in for Kotlin's Function6: a function of six arguments.
package unnamed;

public interface SixArgFunction extends FunctionBase {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
