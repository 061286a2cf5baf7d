// Stand-in for the DI library's root scope qualifier.
package unnamed;

public final class Scopes {
    public static final Scope ROOT = new Scope("_root_");
}
