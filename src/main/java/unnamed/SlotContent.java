/*
 * Emits one clickable FrameLayout through the Composer and closes it; content runs only when the
 * view is clicked, never during render itself.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class SlotContent {
    /** A slot that can be clicked: its click runs content. */
    public static void render(SlotScope scope, SlotState state, ContentFunction content, Composer composer, int changed) {
        FrameLayout slot = (FrameLayout) composer.emitNode(context -> new FrameLayout((Context) context));
        slot.setOnClickListener(view -> content.invoke());
        composer.end(true);
    }
}
