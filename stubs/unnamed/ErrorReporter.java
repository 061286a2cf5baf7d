// Stand-in for AndroidX emoji2's metadata error: logged, and the reader gives no metadata.
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    public static void report(String message) {
        Log.w("EmojiCompat", message);
    }
}
