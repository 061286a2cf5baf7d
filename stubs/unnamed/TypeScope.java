// Stand-in for the DI library's TypeQualifier: a scope named by the type that keys it.
package unnamed;

public final class TypeScope extends Scope {
    public TypeScope(TypeKey type) {
        super(type.toString());
    }
}
