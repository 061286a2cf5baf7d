// Stand-in for AndroidX Activity's ComponentActivity: once content is set, its executor runs commands on the decor view's draws until the activity reports itself fully drawn.
package unnamed;

import android.view.View;

public abstract class HostActivity extends BaseActivity {
    public final ReportFullyDrawnExecutor reportFullyDrawnExecutor = new ReportFullyDrawnExecutor(this);
    public final Lazy fullyDrawnReporter = new Lazy(DrawReporter::new);

    public void setContentView(View view) {
        // Unlike ComponentActivity, this sets no view tree owners on the decor view.
        super.setContentView(view);
        reportFullyDrawnExecutor.registerOnDrawListener(getWindow().getDecorView());
    }

    public void reportFullyDrawn() {
        super.reportFullyDrawn();
        ((DrawReporter) fullyDrawnReporter.getValue()).report();
    }
}
