// Stand-in for Compose's SnapshotStateList: a list (its callers remove from it).
package unnamed;

import java.util.ArrayList;

/**
 * Changes here are plain list changes, not the snapshot state writes that Compose records.
 */
public class ObservableCollection extends ArrayList<Object> {
}
