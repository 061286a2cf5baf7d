// Stand-in for CameraX's StreamConfigurationMapCompat base: the platform StreamConfigurationMap's output formats, sizes and durations.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public class StreamConfigurationMapCompatBaseImpl {
    public final StreamConfigurationMap map;

    public StreamConfigurationMapCompatBaseImpl(Object map) {
        this.map = (StreamConfigurationMap) map;
    }

    public Integer[] getSupportedOutputFormats() {
        int[] formats = map.getOutputFormats();
        if (formats == null) {
            return null;
        }
        Integer[] boxed = new Integer[formats.length];
        for (int i = 0; i < formats.length; i++) {
            boxed[i] = formats[i];
        }
        return boxed;
    }

    public long getMinFrameDuration(int format, Size size) {
        return map.getOutputMinFrameDuration(format, size);
    }

    public Size[] getOutputSizes(int format) {
        return map.getOutputSizes(format);
    }
}
