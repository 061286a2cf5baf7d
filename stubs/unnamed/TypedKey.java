// Stand-in for Ktor's AttributeKey: a name and the type of the value kept under it.
package unnamed;

public final class TypedKey {
    public final String name;
    public final TypeDescription type;

    public TypedKey(String name, TypeDescription type) {
        this.name = name;
        this.type = type;
    }
}
