// Stand-in for Material3's ScaffoldLayout: a SubcomposeLayout whose measure policy (ScaffoldMeasure)
// measures and places the slots and writes the content padding into state, which content reads.
package unnamed;

public abstract class ScaffoldFactory {
    public static void build(ScaffoldConfig config, BiFunction topBar, BiFunction snackbar, BiFunction fab, BiFunction bottomBar, MutableStateHolder state, BiFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        MeasureScope.SubcomposeLayout(new ScaffoldMeasure(config.insets, topBar, snackbar, fab, config.fabPosition, bottomBar, state, content), composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldMeasure(config, topBar, snackbar, fab, bottomBar, state, content, changed);
        }
    }
}
