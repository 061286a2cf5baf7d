/*
 * Holds a move's candidate list and two indexes, all final. The list reference is stored as given,
 * not copied, so later changes to it show through.
 */
package unnamed;

import java.util.List;

/** A move waiting for its target: candidates lists the sections it may go to (MoveTargetSection), sectionIndex the item's section, itemIndex the item. */
public final class PendingMove {
    public final List candidates;
    public final int sectionIndex;
    public final int itemIndex;

    public PendingMove(List a, int b, int c) {
        this.candidates = a;
        this.sectionIndex = b;
        this.itemIndex = c;
    }
}
