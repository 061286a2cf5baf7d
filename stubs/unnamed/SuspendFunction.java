// Stand-in for Kotlin's SuspendFunction: a suspend function of one argument, called as invoke(argument, continuation).
package unnamed;

public interface SuspendFunction extends BiFunction {
}
