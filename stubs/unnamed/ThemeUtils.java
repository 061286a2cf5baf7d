// Stand-in for Compose's isSystemInDarkTheme: the night bit of the host context's configuration.
package unnamed;

import android.content.res.Configuration;

public final class ThemeUtils {
    public static boolean isDarkTheme(Composer composer) {
        return (composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
