// Stand-in for a Compose lambda holder: INSTANCE makes a PathMeasure (the lazy initializer of a vector path's
// measure).
package unnamed;

public final class PathMeasureFactory implements ContentFunction {
    public static final PathMeasureFactory INSTANCE = new PathMeasureFactory();

    public Object invoke() {
        return new AndroidPathMeasure();
    }
}
