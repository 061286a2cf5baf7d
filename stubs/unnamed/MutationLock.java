// Stand-in for Compose foundation's MutatorMutex: one mutation at a time; a new one cancels the job of
// the one running unless that one has a higher priority, in which case the new one is cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationLock {
    MutationPriority priority;
    CancellableJob holder;

    final void acquire(MutationPriority priority, CancellableJob job) {
        if (holder != null && holder.isActive()) {
            if (priority.compareTo(this.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // This takes over at once; the library waits on its mutex until the cancelled mutation
            // has ended.
            holder.cancel(null);
        }
        this.priority = priority;
        this.holder = job;
    }

    final void release(CancellableJob job) {
        if (holder == job) {
            holder = null;
        }
    }
}
