// Stand-in for Compose's PaddingValues(start, top, end, bottom): fixed padding in dp.
package unnamed;

public final class Paddings implements ContentPadding {
    final float start, top, end, bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start(LayoutDirection direction) {
        return start;
    }

    public float end(LayoutDirection direction) {
        return end;
    }

    public float topHeight() {
        return top;
    }

    public float bottomHeight() {
        return bottom;
    }

    public boolean equals(Object o) {
        return o instanceof Paddings && toString().equals(o.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Numbers print as bare floats here, unlike Compose, whose Dp values print with a dp suffix.
     */
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
