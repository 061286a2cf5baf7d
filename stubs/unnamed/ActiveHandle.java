// Stand-in for the handle of an active session: its target, released when the session ends.
package unnamed;

public final class ActiveHandle {
    public final CleanupTarget target;

    public ActiveHandle(CleanupTarget target) {
        this.target = target;
    }

    public interface CleanupTarget {
        void release();
    }
}
