/*
 * Wraps a CleanupTarget so the effect holding this handle can call release on it when the effect
 * ends.
 */
package unnamed;

/** What DispatchRunnable's kind 5 finds in its state: a target, released when the effect ends. */
public final class ActiveHandle {
    public final CleanupTarget target;

    public ActiveHandle(CleanupTarget target) {
        this.target = target;
    }

    public interface CleanupTarget {
        void release();
    }
}
