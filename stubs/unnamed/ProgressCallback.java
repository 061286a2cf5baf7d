// Stand-in for AndroidX Core's ViewPropertyAnimatorListener: an animation's start and end.
package unnamed;

/**
 * AndroidX's callbacks take the animated View and include onAnimationCancel; these do not.
 */
public interface ProgressCallback {
    void onStart();

    void onEnd();
}
