/*
 * Moves one item between sections by copying every list it changes and publishing a fresh state.
 * The flow's old value is never changed in place, and the published state always has no pending
 * move.
 */
package unnamed;

import java.util.ArrayList;

/** The section editor's view model: stateFlow holds its state (SectionEditorState). */
public final class SectionEditorViewModel extends ViewModel {
    public final MutableStateFlow stateFlow;

    public SectionEditorViewModel(SectionEditorState state) {
        this.stateFlow = new MutableStateFlow(state);
    }

    /** Moves item of section from to the end of section to's items of the same kind; a waiting move is done. */
    public final void moveItem(int from, int item, int to) {
        // The document must already be loaded: a null state.a fails on reading its sections, and
        // from and to must be valid section indexes.
        SectionEditorState state = (SectionEditorState) stateFlow.getValue();
        ArrayList sections = new ArrayList(state.a.sections);
        DocumentSection source = (DocumentSection) sections.get(from);
        DocumentSection target = (DocumentSection) sections.get(to);
        // The list is picked by the source alone: non-null items means both sections use items,
        // otherwise both use otherItems.
        boolean items = source.items != null;
        ArrayList left = new ArrayList(items ? source.items : source.otherItems);
        ArrayList joined = new ArrayList(items ? target.items : target.otherItems);
        // Example: removing index 1 from [x, y, z] leaves [x, z], and y is appended to the end of
        // the target's copied list.
        joined.add(left.remove(item));
        sections.set(from, items ? DocumentSection.a(source, null, left, null, 11) : DocumentSection.a(source, null, null, left, 7));
        sections.set(to, items ? DocumentSection.a(target, null, joined, null, 11) : DocumentSection.a(target, null, null, joined, 7));
        // Mask 95 leaves bit 5 clear, so the copy takes the new sections list.
        stateFlow.setValue(new SectionEditorState(SectionDocument.copy(state.a, null, null, null, null, sections, 95), null));
    }
}
