package unnamed;

/** The program's start: what Android launches. */
public final class MainActivity extends BaseActivity {
    public LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
