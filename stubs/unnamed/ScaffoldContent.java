// Stand-in for Material3 ScaffoldLayout's placement block: content and top bar at the top left, the
// snackbar centred between the side insets snackbarTop above the bottom, the bottom bar at the bottom,
// the FAB (when there is one) at its left edge fabTop above the bottom.
package unnamed;

public final class ScaffoldContent implements Consumer {
    final Placeable main, topBar, snackbar, bottomBar, fab;
    final int width, height, snackbarTop;
    final WindowInsets insets;
    final MeasureScope scope;
    final FabPosition fabPosition;
    final Integer fabTop;

    public ScaffoldContent(Placeable main, Placeable topBar, Placeable snackbar, int width, WindowInsets insets, MeasureScope scope, int height, int snackbarTop, Placeable bottomBar, FabPosition fabPosition, Placeable fab, Integer fabTop) {
        this.main = main;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarTop = snackbarTop;
        this.bottomBar = bottomBar;
        this.fabPosition = fabPosition;
        this.fab = fab;
        this.fabTop = fabTop;
    }

    public Object invoke(Object placementScope) {
        PlacementScope p = (PlacementScope) placementScope;
        LayoutDirection direction = scope.getLayoutDirection();
        p.place(main, 0, 0);
        p.place(topBar, 0, 0);
        p.place(snackbar, (width - snackbar.width + insets.left(scope, direction) - insets.right(scope, direction)) / 2, height - snackbarTop);
        p.place(bottomBar, 0, height - bottomBar.height);
        if (fabPosition != null) {
            p.place(fab, fabPosition.left, height - fabTop);
        }
        return VoidResult.INSTANCE;
    }
}
