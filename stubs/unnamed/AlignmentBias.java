// Stand-in for Compose UI's BiasAbsoluteAlignment.Horizontal: bias -1 aligns to the left edge, 0 centres,
// 1 aligns to the right edge, whatever the layout direction.
package unnamed;

public final class AlignmentBias {
    public final float bias;

    public AlignmentBias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection direction) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    public boolean equals(Object o) {
        return o instanceof AlignmentBias && Float.compare(bias, ((AlignmentBias) o).bias) == 0;
    }

    public int hashCode() {
        return Float.hashCode(bias);
    }

    public String toString() {
        return "BiasAbsoluteAlignment.Horizontal(bias=" + bias + ")";
    }
}
