// Stand-in for Compose's PathNode, the base of the vector path commands. The int is the Kotlin
// defaults mask of (isCurve, isQuad): a clear bit is an argument that was given (true), a set bit a
// default (false).
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
