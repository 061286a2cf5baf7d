// Stand-in for Material3's TextField(state, ...): the field of ValueTextFields over a TextFieldState, edits
// written to the state; the keyboard's action calls onKeyboardAction with the state.
package unnamed;

public final class StateTextFields {
    public static void textField(FieldState state, BiFunction placeholder, ModifierChain modifier, boolean enabled, boolean readOnly, Consumer onKeyboardAction, BiFunction label, FieldColors colors, FieldTypography typography, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-9);
        // colors are not applied to the field here; Material3 styles the field with them.
        ValueTextFields.Field field = ValueTextFields.field((String) state.text.getValue(), text -> {
            state.text.setValue(text);
            return VoidResult.INSTANCE;
        }, label, placeholder, modifier, enabled, readOnly, composer);
        field.setOnEditorActionListener((view, action, event) -> onKeyboardAction.invoke(state) != null);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParameterizedComposable(state, placeholder, modifier, enabled, readOnly, onKeyboardAction, label, colors, typography, changed, defaults);
        }
    }
}
