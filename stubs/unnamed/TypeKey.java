// Stand-in for Kotlin's KClass: a class as a key, equal for the same Java class.
package unnamed;

public class TypeKey {
    public final Class type;

    public TypeKey(Class type) {
        this.type = type;
    }

    public final boolean isInstance(Object value) {
        return this.type.isInstance(value);
    }

    public final String canonicalName() {
        return this.type.getCanonicalName();
    }

    public final boolean equals(Object other) {
        // int.class and Integer.class differ here; Kotlin's KClass equals treats them alike.
        return other instanceof TypeKey && ((TypeKey) other).type == this.type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return this.type.getName();
    }
}
