// Stand-in for Firebase components' Dependency: the type, its kind (2 = a set of it) and whether it is deferred.
package unnamed;

public final class ir1 {
    public final Class a;
    public final int b;
    public final boolean c;

    public ir1(Class type, int kind, boolean deferred) {
        this.a = type;
        this.b = kind;
        this.c = deferred;
    }
}
