/*
 * Renders a screen slot inside restartable group 1001: it emits a FrameLayout styled by the
 * modifier, composes content, then closes the node and the group.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class SlotScreens {
    /** A screen slot: a box with the modifier, the content in it. */
    public static void slotScreen(SlotState state, SlotPadding padding, ModifierChain modifier, HashedProtocol content, Composer composer, int changed) {
        composer.startRestartGroup(1001);
        modifier.applyTo((FrameLayout) composer.emitNode(c -> new FrameLayout((Context) c)));
        content.invoke(composer, 0);
        composer.end(true);
        // A null scope stores nothing; otherwise the same inputs with kind 0 are kept for a rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(state, padding, modifier, content, changed, (byte) 0);
        }
    }
}
