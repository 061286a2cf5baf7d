// Stand-in for Material3's TextField(value, onValueChange, ...): a column (the modifier applied) with the
// label, the placeholder while the text is empty, and an EditText showing the value; an edit calls
// onValueChange with the new text. Colours and typography are not drawn.
package unnamed;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class ValueTextFields {
    public static void textField(String text, Consumer onValueChange, HashedProtocol label, ModifierChain modifier, FieldColors colors, FieldTypography typography, boolean enabled, boolean readOnly, BiFunction placeholder, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-8);
        field(text, onValueChange, label, placeholder, modifier, enabled, readOnly, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParameterizedComposable(text, onValueChange, label, modifier, colors, typography, enabled, readOnly, placeholder, changed, defaults);
        }
    }

    static Field field(String text, Consumer onValueChange, BiFunction label, BiFunction placeholder, ModifierChain modifier, boolean enabled, boolean readOnly, Composer composer) {
        LinearLayout column = (LinearLayout) composer.emitNode(c -> new LinearLayout((Context) c));
        column.setOrientation(LinearLayout.VERTICAL);
        modifier.applyTo(column);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.startReplaceGroup(text.isEmpty() ? 1 : 2);
        if (text.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
        Field field = (Field) composer.emitNode(c -> new Field((Context) c));
        if (!text.equals(field.getText().toString())) {
            field.onValueChange = null;
            field.setText(text);
        }
        field.onValueChange = onValueChange;
        field.setEnabled(enabled);
        // readOnly makes the field unfocusable here; a read-only Material3 TextField stays
        // focusable, so its text can still be selected and copied, only not edited.
        field.setFocusable(!readOnly);
        composer.end(true);
        composer.end(true);
        return field;
    }

    /** The editable text: tells the latest onValueChange each edit. */
    static final class Field extends EditText {
        Consumer onValueChange;

        Field(Context context) {
            super(context);
        }

        protected void onTextChanged(CharSequence text, int start, int before, int after) {
            if (onValueChange != null) {
                onValueChange.invoke(text.toString());
            }
        }
    }
}
