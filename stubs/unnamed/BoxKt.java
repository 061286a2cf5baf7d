// Stand-in for Compose's Box(modifier): an empty box, a view with the modifier applied.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class BoxKt {
    public static void Box(Object modifier, Composer composer, int changed) {
        ((ModifierChain) modifier).applyTo((FrameLayout) composer.emitNode(c -> new FrameLayout((Context) c)));
        composer.end(true);
    }
}
