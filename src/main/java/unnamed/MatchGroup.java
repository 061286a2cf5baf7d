/*
 * Value class that pairs matched text with its IntRange. Equality and hashing both combine the two
 * fields, so equal groups always hash alike.
 */
package unnamed;

/**
 * A captured group of a regex match: its text and its index range.
 */
public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MatchGroup) {
                MatchGroup group = (MatchGroup)other;
                // Groups are equal only when both the text and the range are equal. Calling equals
                // on the fields means a null value field would throw here.
                if (this.value.equals(group.value) && this.range.equals(group.range)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: a value hash of 10 and a range hash of 5 give 10*31 + 5 = 315.
        int result = this.value.hashCode() * 31;
        return this.range.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
