// Stand-in for Ktor's AttributeKey: a name and the type of the value kept under it; equal by both.
package unnamed;

public final class TypedKey {
    public final String name;
    public final TypeDescription type;

    public TypedKey(String name, TypeDescription type) {
        this.name = name;
        this.type = type;
    }

    public boolean equals(Object other) {
        return other instanceof TypedKey && ((TypedKey) other).name.equals(name) && ((TypedKey) other).type.equals(type);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return "AttributeKey: " + name;
    }
}
