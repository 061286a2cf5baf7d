/*
 * Emits a FrameLayout box shaped by the modifier. It then runs content with the layout context and
 * host with the route, inside a restartable group.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.Map;

public final class LayoutComposables {
    /** A box with the modifier: content is given the context, host the route. */
    public static void render(ModifierChain modifier, LayoutContext context, Consumer content, boolean keepArrangementSpecRef, Map offsetReference, Route route, int majorAxisMin, boolean expanded, int count, int majorAxisMax, FocusHandler onFocus, ItemRegistry registry, Consumer host, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1009);
        // The node is created from the context that emitNode supplies, and the modifier is applied
        // to it.
        modifier.applyTo((FrameLayout) composer.emitNode(c -> new FrameLayout((Context) c)));
        content.invoke(context);
        host.invoke(route);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a restart scope exists, every argument is captured in ComposeLayoutInvoker so
            // that recomposition can repeat the call with the same values.
            scope.updateBlock = new ComposeLayoutInvoker(modifier, context, content, keepArrangementSpecRef, offsetReference, route, majorAxisMin, expanded, count, majorAxisMax, onFocus, registry, host, changed, changed1);
        }
    }
}
