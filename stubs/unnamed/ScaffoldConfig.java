// Stand-in for Material3 Scaffold's settings: its content window insets and FAB position (0 start,
// 2 or 3 end, 3 also over the bottom bar, any other value centred).
package unnamed;

public final class ScaffoldConfig {
    final WindowInsets insets;
    final int fabPosition;

    public ScaffoldConfig(WindowInsets insets, int fabPosition) {
        this.insets = insets;
        this.fabPosition = fabPosition;
    }
}
