/*
 * Emits a horizontal LinearLayout and composes the text block into it with changed 0, inside
 * restart group 1005. It then registers a ComposeLambda of kind 5, so recomposition repeats the
 * call with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class ContainerItems {
    /** A row holding the text content. */
    public static void container(ContainerScope scope, RowSpec row, PaddingSpec padding, HashedProtocol text, Composer composer, int changed) {
        composer.startRestartGroup(1005);
        ((LinearLayout) composer.emitNode(c -> new LinearLayout((Context) c))).setOrientation(LinearLayout.HORIZONTAL);
        text.invoke(composer, 0);
        composer.end(true);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ComposeLambda(scope, row, padding, text, changed, (byte) 5);
        }
    }
}
