// Stand-in for the DI library's definition Kind.
package unnamed;

public enum BindingKind {
    Singleton,
    Factory,
    Scoped
}
