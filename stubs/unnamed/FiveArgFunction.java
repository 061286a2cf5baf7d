// Stand-in for Kotlin's Function5: a function of five arguments.
package unnamed;

public interface FiveArgFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
