// Stand-in for Material3's IconButton: a clickable box of the shape (click runs onClick while enabled),
// the modifier applied, content inside.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ScaffoldSlots {
    /**
     * colors is never read here, while Material3's IconButton tints its content from them by
     * enabled state.
     */
    public static void compose(ContentFunction onClick, ModifierChain modifier, boolean enabled, StateHolderUnused colors, Shape shape, BiFunction content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-7);
        FrameLayout button = (FrameLayout) composer.emitNode(c -> new FrameLayout((Context) c));
        button.setOnClickListener(v -> onClick.invoke());
        button.setEnabled(enabled);
        shape.clip(button);
        modifier.applyTo(button);
        content.invoke(composer, 0);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldSlotContent(onClick, modifier, enabled, colors, shape, content, changed, defaults);
        }
    }
}
