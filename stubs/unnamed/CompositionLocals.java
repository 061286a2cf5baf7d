// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection; unless provided, the display's
// density and left to right.
package unnamed;

import android.content.res.Resources;

public final class CompositionLocals {
    /**
     * Compose throws when either local is read without being provided. Here both fall back to a
     * default.
     */
    public static final CompositionLocal density = new CompositionLocal(() -> (DensityScope) () -> Resources.getSystem().getDisplayMetrics().density);
    public static final CompositionLocal layoutDirection = new CompositionLocal(() -> LayoutDirection.Ltr);
}
