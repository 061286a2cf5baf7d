/*
 * Orders moments by epochMillis using Long.compare, which never overflows, as subtracting 1 from
 * Long.MIN_VALUE would.
 */
package unnamed;

public final class Moment implements Comparable<Moment> {
    public final long epochMillis;

    public Moment(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    @Override
    public int compareTo(Moment other) {
        return Long.compare(epochMillis, other.epochMillis);
    }
}
