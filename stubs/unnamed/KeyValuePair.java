// Stand-in for Kotlin's Pair.
package unnamed;

import java.util.Objects;

public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object other) {
        return other instanceof KeyValuePair && Objects.equals(first, ((KeyValuePair) other).first) && Objects.equals(second, ((KeyValuePair) other).second);
    }

    public int hashCode() {
        // Objects.hash adds 961 to Kotlin's 31 * first + second hash.
        return Objects.hash(first, second);
    }

    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
