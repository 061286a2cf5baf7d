// Stand-in for CameraX's DeviceQuirks: the quirks that this device's build calls for.
package unnamed;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;
import java.util.ArrayList;

public final class DeviceQuirks {
    public final ArrayList<Object> quirks = new ArrayList<>();

    // Loaded on each call, so the answer follows the device's build as it is now.
    public static DeviceQuirks load() {
        DeviceQuirks quirks = new DeviceQuirks();
        if (PixelJpegRSupportedQuirk.load()) {
            quirks.quirks.add(new PixelJpegRSupportedQuirk());
        }
        return quirks;
    }

    public Object get(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
