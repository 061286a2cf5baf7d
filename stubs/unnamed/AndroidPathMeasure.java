// Stand-in for Compose's AndroidPathMeasure: a(start, stop, dst) is getSegment, moving to its start.
package unnamed;

import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure a = new PathMeasure();

    public boolean a(float start, float stop, AndroidPath destination) {
        return a.getSegment(start, stop, destination.internalPath, true);
    }
}
