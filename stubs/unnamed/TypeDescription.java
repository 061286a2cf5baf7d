// Stand-in for Ktor's TypeInfo: a class and, when reflection gave one, its full type.
package unnamed;

public final class TypeDescription {
    public final TypeKey type;
    public final TypeReference kotlinType;

    public TypeDescription(TypeKey type, TypeReference kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
