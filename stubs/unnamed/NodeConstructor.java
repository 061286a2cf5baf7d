// Stand-in for Compose's LayoutNode constructor: the host's view for a layout node, a LinearLayout.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class NodeConstructor implements Consumer {
    public Object invoke(Object context) {
        return new LinearLayout((Context) context);
    }
}
