// Stand-in for Compose UI's Android locals: view is LocalView, the host view (ComposeView provides it).
package unnamed;

public abstract class PlatformLocals {
    public static final CompositionLocal view = new CompositionLocal(null);
}
