// Stand-in for Compose's AndroidPath: a Compose Path over an Android Path (internalPath).
package unnamed;

import android.graphics.Path;

public final class AndroidPath {
    public final Path internalPath = new Path();

    /** rewind */
    public void rewind() {
        internalPath.rewind();
    }

    /** setFillType: 0 NonZero, 1 EvenOdd. */
    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** reset */
    public void reset() {
        internalPath.reset();
    }

    /** addPath(target, source) with its default offset. */
    public static void addPath(AndroidPath target, AndroidPath source) {
        target.internalPath.addPath(source.internalPath);
    }
}
