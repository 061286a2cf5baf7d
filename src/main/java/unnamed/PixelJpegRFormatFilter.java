/*
 * Hides the JPEG_R image format from a stream configuration map when DeviceQuirks reports
 * PixelJpegRSupportedQuirk, and passes every query through unchanged otherwise. With the quirk,
 * JPEG_R is dropped from the output format list, its minimum frame duration reads as 0 and its
 * output sizes as null.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

public final class PixelJpegRFormatFilter extends StreamConfigurationMapCompatBaseImpl {
    public static boolean isPixelJpegRSupported() {
        return DeviceQuirks.load().get(PixelJpegRSupportedQuirk.class) != null;
    }

    @Override
    public final Integer[] getSupportedOutputFormats() {
        Integer[] formats = super.getSupportedOutputFormats();
        if (isPixelJpegRSupported()) {
            if (formats == null) {
                return null;
            }
            ArrayList<Integer> resultFormats = new ArrayList();
            for (int format : formats) {
                if (format != ImageFormat.JPEG_R) {
                    resultFormats.add(format);
                }
            }
            // The remaining formats keep their order; e.g. [JPEG, JPEG_R, YUV_420_888] becomes
            // [JPEG, YUV_420_888].
            return resultFormats.toArray(new Integer[0]);
        }
        return formats;
    }

    @Override
    public final long getMinFrameDuration(int format, Size size) {
        if (format == ImageFormat.JPEG_R && isPixelJpegRSupported()) {
            return 0L;
        }
        return super.getMinFrameDuration(format, size);
    }

    @Override
    public final Size[] getOutputSizes(int format) {
        if (format == ImageFormat.JPEG_R && isPixelJpegRSupported()) {
            return null;
        }
        return super.getOutputSizes(format);
    }

    public PixelJpegRFormatFilter(Object map) {
        super(map);
    }
}
