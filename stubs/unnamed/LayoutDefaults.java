// Stand-in for Compose's Alignment.CenterVertically, as the Android gravity the host lays a row out with.
package unnamed;

import android.view.Gravity;

public final class LayoutDefaults {
    public static final int alignment = Gravity.CENTER_VERTICAL;
}
