/*
 * Immutable holder for one float multiplier. Equality and hashing go through Float.compare and
 * Float.hashCode, so two NaN multipliers are equal while 0.0f and -0.0f are not.
 */
package unnamed;

/**
 * Baseline shift expressed as a multiplier.
 */
public final class BaselineShift {

    public final float multiplier;

    public BaselineShift(final float multiplier) {
        super();
        this.multiplier = multiplier;
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }

    @Override
    public final boolean equals(final Object o) {
        if(o instanceof BaselineShift) {
            return Float.compare(this.multiplier, ((BaselineShift)o).multiplier) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }
}
