/*
 * Relays progress from a group of animators to the group's listener. The first start of a run is
 * passed on once. The end is passed on only after as many end calls as the group has animators,
 * and then the count and both started flags are reset.
 */
package unnamed;

public final class ProgressCounter extends ProgressListener {

    public final ViewAnimationGroup group;
    public boolean started;
    public int endCount;

    public ProgressCounter(ViewAnimationGroup viewAnimationGroup) {
        this.group = viewAnimationGroup;
        this.started = false;
        this.endCount = 0;
    }

    @Override
    public final void onEnd() {
        int i = this.endCount + 1;
        this.endCount = i;
        ViewAnimationGroup viewAdapterViewAnimationGroup = this.group;
        // Only report the end once every animator of the group has finished.
        if (i == viewAdapterViewAnimationGroup.animators.size()) {
            ProgressCallback progressCallback = viewAdapterViewAnimationGroup.listener;
            if (progressCallback != null) {
                progressCallback.onEnd();
            }
            // With three animators, the third end brings the count to 3. Resetting here lets a
            // later run count from zero again.
            this.endCount = 0;
            this.started = false;
            viewAdapterViewAnimationGroup.started = false;
        }
    }

    @Override
    public final void onStart() {
        // Later starts in the same run return here, so the listener hears one start per run.
        if (this.started) {
            return;
        }
        this.started = true;
        ProgressCallback progressCallback = this.group.listener;
        if (progressCallback != null) {
            progressCallback.onStart();
        }
    }
}
