/*
 * Holds an expandable FAB's state: whether it is open, its item list (untyped) and its label text,
 * each fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ExpandableFabState {
    public final boolean expanded;
    public final List items;
    public final UiText label;

    public ExpandableFabState(boolean expanded, List items, UiText label) {
        this.expanded = expanded;
        this.items = items;
        this.label = label;
    }
}
