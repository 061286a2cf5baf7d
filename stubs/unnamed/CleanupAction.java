// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's effect returns, run when the
// effect leaves the composition.
package unnamed;

public interface CleanupAction {
    void run();
}
