/*
 * Pairs the loaded document with an optional pending move; a copy helper builds new states,
 * picking each value from the old state or from its arguments by mask bits.
 */
package unnamed;

/** The section editor's state: a is the document (null until loaded), pendingMove a move waiting for its target. */
public final class SectionEditorState {
    public final SectionDocument a;
    public final PendingMove pendingMove;

    public SectionEditorState(SectionDocument a, PendingMove d) {
        this.a = a;
        this.pendingMove = d;
    }

    /** copy: a set bit of mask keeps the state's own value (bit 0: a, 3: pendingMove); b, c and e are fields no caller keeps. */
    public static SectionEditorState a(SectionEditorState state, SectionDocument a, boolean b, Object c, PendingMove d, boolean e, int mask) {
        // Example: mask 9 sets bits 0 and 3, giving a state with both old values; mask 1 keeps a
        // but takes d, so passing null clears the pending move.
        return new SectionEditorState((mask & 1) != 0 ? state.a : a, (mask & 8) != 0 ? state.pendingMove : d);
    }
}
