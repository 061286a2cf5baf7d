/*
 * Holds a start moment and an end moment as given; nothing checks that start comes before end.
 */
package unnamed;

public final class Interval {
    public final Moment start;
    public final Moment end;

    public Interval(Moment start, Moment end) {
        this.start = start;
        this.end = end;
    }

    public Moment getStart() {
        return start;
    }

    public Moment getEnd() {
        return end;
    }
}
