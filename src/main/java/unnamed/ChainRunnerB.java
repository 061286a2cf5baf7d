/*
 * Emits a FrameLayout styled by the modifier with one button, labelled through
 * StringResourceFactory3 kind 26, in restart group 1011. It registers a ScopedRunner of kind 1 for
 * replay on recomposition.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ChainRunnerB {
    /** A box with the modifier holding an "done" button that runs block. */
    public static void run(ModifierChain modifier, ContentFunction block, Composer composer, int changed) {
        composer.startRestartGroup(1011);
        modifier.applyTo((FrameLayout) composer.emitNode(c -> new FrameLayout((Context) c)));
        ButtonRows.button(new StringResourceFactory3((byte) 26), v -> block.invoke(), composer);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopedRunner(modifier, block, changed, (byte) 1);
        }
    }
}
