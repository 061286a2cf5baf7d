// Stand-in for Firebase components' Dependency: the type, its kind (2 = a set of it) and whether it is deferred.
package unnamed;

public final class Dependency {
    public final Class type;
    public final int kind;
    public final boolean deferred;

    public Dependency(Class type, int kind, boolean deferred) {
        this.type = type;
        this.kind = kind;
        this.deferred = deferred;
    }
}
