/*
 * Returns a MagnifierNode modifier on SDK 28 or later and ModifierBase.EMPTY otherwise; it also
 * exposes one shared MAGNIFIER_POSITION_IN_ROOT key.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    public static final ProbeKey MAGNIFIER_POSITION_IN_ROOT = new ProbeKey("MagnifierPositionInRoot");

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier create(Consumer sourceCenter, Consumer sourceSize, Consumer offsetProvider) {
        if (isSupported()) {
            return new MagnifierNode(sourceCenter, sourceSize, offsetProvider);
        }
        // Below API 28, for example on SDK 27, the three callbacks are ignored and no node is
        // created.
        return ModifierBase.EMPTY;
    }
}
