// Stand-in for AndroidX Lifecycle's ReportFragment.injectIfNeededIn: the activity's lifecycle events move its registry.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /**
     * Unlike AndroidX, which also attaches a fragment so that older Android versions get events,
     * this stub moves the registry only through the pre- and post- callbacks that Activity
     * delivers from API 29.
     */
    public static void set(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private void move(Activity a, LifecycleState state) {
                if (a instanceof LifecycleOwner) {
                    ((LifecycleOwner) a).getLifecycle().setCurrentState(state);
                }
            }

            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            public void onActivityPostCreated(Activity a, Bundle savedInstanceState) {
                move(a, LifecycleState.CREATED);
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityPostStarted(Activity a) {
                move(a, LifecycleState.STARTED);
            }

            public void onActivityResumed(Activity a) {
            }

            public void onActivityPostResumed(Activity a) {
                move(a, LifecycleState.RESUMED);
            }

            public void onActivityPrePaused(Activity a) {
                move(a, LifecycleState.STARTED);
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityPreStopped(Activity a) {
                move(a, LifecycleState.CREATED);
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            public void onActivityPreDestroyed(Activity a) {
                move(a, LifecycleState.DESTROYED);
            }

            public void onActivityDestroyed(Activity a) {
            }
        });
    }
}
