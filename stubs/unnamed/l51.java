// Stand-in for a Compose lambda holder: n0 makes a PathMeasure (the lazy initializer of a vector path's
// measure).
package unnamed;

public final class l51 implements ContentFunction {
    public static final l51 n0 = new l51();

    public Object invoke() {
        return new rf();
    }
}
