package unnamed;

public final class Url {
    public final String value;

    public Url(String value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof Url && ((Url) other).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return this.value;
    }
}
