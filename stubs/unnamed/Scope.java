// Stand-in for the DI library's Qualifier: a binding's or a scope's name, equal by value.
package unnamed;

public class Scope {
    public final String value;

    public Scope(String value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).value.equals(this.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
