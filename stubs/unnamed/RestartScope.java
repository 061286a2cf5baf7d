// Stand-in for Compose's RecomposeScope: the scope of one restart group. Its caller sets updateBlock, which
// re-runs the group's composable (given the composer and changed flags) when the composer finds the
// scope invalid, i.e. after a snapshot state that the group read was written.
package unnamed;

import java.util.HashSet;

public class RestartScope {
    public BiFunction updateBlock;
    Composer.Group group;
    HashSet<Object> reads = new HashSet<>();
    boolean invalid, forced;
}
