/*
 * Computes a horizontal offset for content of a given width inside the width packed in anchorSize,
 * using an AlignmentBias.
 */
package unnamed;

public final class HorizontalAlignment implements HorizontalPositioner {
    public final AlignmentBias alignment;

    public HorizontalAlignment(AlignmentBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignment) {
            if (this.alignment.equals(((HorizontalAlignment) obj).alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }

    @Override
    public final int calculateHorizontalOffset(Bounds bounds, long anchorSize, int width, LayoutDirection direction) {
        // The available width is the high 32 bits of the packed size.
        int size = (int) (anchorSize >> 32);
        // Content wider than the available space is centered instead of aligned.
        if (width >= size) {
            // The direction term is 0.0 or -0.0, so the factor is 1 either way: a size of 100 and
            // a width of 140 give round(-20.0) = -20.
            return Math.round(((direction == LayoutDirection.Ltr ? 0.0f : -0.0f) + 1.0f) * (((float) (size - width)) / 2.0f));
        }
        // With a size of 100 and a width of 30, the aligned offset is held within 0 to 70.
        return MathUtils.clamp(this.alignment.align(width, size, direction), 0, size - width);
    }
}
