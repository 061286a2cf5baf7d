// Stand-in for Compose's Updater: set applies a setter to the current node when the value is new here;
// run applies a block to it.
package unnamed;

import java.util.Objects;

public final class NodeUpdater {
    public static void set(BiFunction setter, Composer composer, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            // This runs at once here; Compose records it as a change for the applier to make
            // later.
            setter.invoke(composer.getNode(), value);
        }
    }

    public static void run(Composer composer, Consumer block) {
        block.invoke(composer.getNode());
    }
}
