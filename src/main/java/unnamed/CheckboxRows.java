/*
 * Emits a CheckBox and binds the text, the checked state and two callbacks to it, then ends the
 * node.
 */
package unnamed;

import android.content.Context;
import android.widget.CheckBox;

public final class CheckboxRows {
    /** A checkable row showing text: toggling it gives onChange the new value, and a click calls onClick. */
    public static void CheckboxRow(String text, boolean checked, CheckboxRowState state, CheckboxRowMode mode, Consumer onChange, ContentFunction onClick, ComposerScope composer, int changed) {
        CheckBox box = (CheckBox) composer.emitNode(context -> new CheckBox((Context) context));
        box.setText(text);
        // The listener is removed before setChecked, so setting the initial value does not call
        // onChange; it is attached again right after.
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((view, now) -> onChange.invoke(now));
        box.setOnClickListener(view -> onClick.invoke());
        composer.end(true);
    }
}
