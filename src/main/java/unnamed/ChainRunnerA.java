/*
 * Emits a FrameLayout styled by the modifier, with one button inside, in restart group 1010. It
 * then registers a ScopedRunner of kind 0, so the same call can be replayed on recomposition.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ChainRunnerA {
    /** A box with the modifier holding an "ok" button that runs block. */
    public static void run(ModifierChain modifier, ContentFunction block, Composer composer, int changed) {
        composer.startRestartGroup(1010);
        modifier.applyTo((FrameLayout) composer.emitNode(c -> new FrameLayout((Context) c)));
        ButtonRows.button(new StringResourceFactory((byte) -1), v -> block.invoke(), composer);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopedRunner(modifier, block, changed, (byte) 0);
        }
    }
}
