// Stand-in for the DI library's Java entry point: a scope's instance of a Java class.
package unnamed;

public final class DependencyLookup {
    public static Object resolve(Class type, DependencyScope scope, Scope qualifier) {
        return scope.get(TypeKeys.of(type), qualifier);
    }
}
