// Stand-in for a registry of the views that composables attached (entries; detach lets one go).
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
