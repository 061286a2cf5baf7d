// Stand-in for Compose's Composer under its short name (see Composer), with its short member names.
package unnamed;

public class co2 extends ComposerScope {
    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean O(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void Z(int key) {
        startRestartGroup(key);
    }

    public final boolean A() {
        return isSkipping();
    }

    public final us5 r() {
        return (us5) endRestartGroup();
    }
}
