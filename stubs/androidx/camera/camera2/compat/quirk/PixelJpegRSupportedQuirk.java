// Stand-in for CameraX's PixelJpegRSupportedQuirk: Pixel devices on Android 14 or later list a JPEG_R they cannot give.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;

public final class PixelJpegRSupportedQuirk {
    public static boolean load() {
        return "google".equalsIgnoreCase(Build.BRAND) && Build.MODEL.toLowerCase().startsWith("pixel") && Build.VERSION.SDK_INT >= 34;
    }
}
