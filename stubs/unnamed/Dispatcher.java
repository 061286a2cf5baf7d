// Stand-in for the dispatcher whose default two DefaultValueProvider cases load before their handler (only read).
package unnamed;

public final class Dispatcher {
}
