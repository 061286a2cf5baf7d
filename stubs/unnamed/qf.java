// Stand-in for Compose's AndroidPath: a Compose Path over an Android Path (a).
package unnamed;

import android.graphics.Path;

public final class qf {
    public final Path a = new Path();

    /** rewind */
    public void i() {
        a.rewind();
    }

    /** setFillType: 0 NonZero, 1 EvenOdd. */
    public void j(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** reset */
    public void h() {
        a.reset();
    }

    /** addPath(target, source) with its default offset. */
    public static void b(qf target, qf source) {
        target.a.addPath(source.a);
    }
}
