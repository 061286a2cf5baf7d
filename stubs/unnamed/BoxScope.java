// Stand-in for Compose's BoxScope: matchParentSize makes the child as large as its box; the second
// value does not change the size.
package unnamed;

import android.view.ViewGroup;

public final class BoxScope {
    public Modifier matchParentSize(ModifierChain modifier, Object content) {
        return modifier.then((Modifier) view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(-1, -1);
            }
            params.width = params.height = -1;
            view.setLayoutParams(params);
        });
    }
}
