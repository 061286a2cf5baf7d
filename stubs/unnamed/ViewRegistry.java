// Stand-in for Compose Animation's AnimatedContent root scope: entries stands for its targetSizeMap, from which
// detach drops a content that leaves (DispatchRunnable kind 1).
package unnamed;

import java.util.ArrayList;

public final class ViewRegistry {
    public final Entries entries = new Entries();

    public static final class Entries extends ArrayList<Object> {
        public void detach(Object view) {
            remove(view);
        }
    }
}
