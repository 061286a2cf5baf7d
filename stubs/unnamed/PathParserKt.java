// Stand-in for Compose's List<PathNode>.toPath: draws the path commands into an Android path, keeping
// the current point and the last control points for the reflective commands.
package unnamed;

import android.graphics.Path;
import java.util.List;

public final class PathParserKt {
    public static AndroidPath toPath(List nodes, AndroidPath target) {
        Path p = target.internalPath;
        p.rewind();
        float x = 0, y = 0, startX = 0, startY = 0, cx = 0, cy = 0;
        PathCommand previous = null;
        for (Object o : nodes) {
            PathCommand node = (PathCommand) o;
            // The control point that a reflective command mirrors: the last curve's (or quad's), else the current point.
            float rx = x, ry = y;
            if (previous != null && (previous.isCurve && node instanceof RelativeReflectiveCurveTo || previous.isQuad && node instanceof ReflectivePoint)) {
                rx = 2 * x - cx;
                ry = 2 * y - cy;
            }
            if (node instanceof MoveTo) {
                MoveTo m = (MoveTo) node;
                p.moveTo(x = startX = m.x, y = startY = m.y);
            } else if (node instanceof LineTo) {
                p.lineTo(x += ((LineTo) node).dx, y += ((LineTo) node).dy);
            } else if (node instanceof HorizontalLineTo) {
                p.lineTo(x += ((HorizontalLineTo) node).dx, y);
            } else if (node instanceof VerticalLineTo) {
                p.lineTo(x, y += ((VerticalLineTo) node).dy);
            } else if (node instanceof VerticalTo) {
                p.lineTo(x, y = ((VerticalTo) node).y);
            } else if (node instanceof RelativeCurveTo) {
                RelativeCurveTo c = (RelativeCurveTo) node;
                p.cubicTo(x + c.dx1, y + c.dy1, cx = x + c.dx2, cy = y + c.dy2, x += c.dx3, y += c.dy3);
            } else if (node instanceof RelativeReflectiveCurveTo) {
                RelativeReflectiveCurveTo s = (RelativeReflectiveCurveTo) node;
                p.cubicTo(rx, ry, cx = x + s.dx1, cy = y + s.dy1, x += s.dx2, y += s.dy2);
            } else if (node instanceof ReflectivePoint) {
                ReflectivePoint t = (ReflectivePoint) node;
                p.quadTo(cx = rx, cy = ry, x = t.x, y = t.y);
            } else if (node instanceof Close) {
                p.close();
                x = startX;
                y = startY;
            }
            // A command of any other type draws nothing here and moves no point, though it still
            // becomes previous; Compose's toPath draws every PathNode kind.
            previous = node;
        }
        return target;
    }
}
