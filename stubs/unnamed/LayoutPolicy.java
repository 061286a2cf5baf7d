// Stand-in for Compose's MeasurePolicy of a Row: the host's LinearLayout lays the children out in a row,
// spaced and aligned as the arrangement and the vertical alignment say.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class LayoutPolicy {
    public final SpacedArrangement arrangement;
    public final int alignment;

    public LayoutPolicy(SpacedArrangement arrangement, int alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public void applyTo(LinearLayout layout) {
        layout.setOrientation(LinearLayout.HORIZONTAL);
        // Content one pixel short of its room, left to right: an offset of 1 puts it at the end.
        boolean end = (Integer) arrangement.alignment.invoke(1, LinearLayout.LAYOUT_DIRECTION_LTR) > 0;
        // Children can only be packed at the start or the end here, while a Compose Row places
        // them at the arrangement's own offset, such as centred.
        layout.setGravity(alignment | (end ? android.view.Gravity.END : android.view.Gravity.START));
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(ModifierChain.px(layout, arrangement.space), 0);
        layout.setDividerDrawable(gap);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
