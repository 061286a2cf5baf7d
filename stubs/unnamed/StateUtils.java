// Stand-in for Compose's rememberUpdatedState: a remembered state that each composition sets to the
// latest value.
package unnamed;

public abstract class StateUtils {
    public static StateHolder2 rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.VALUE) {
            state = MutableStates.create(value);
            composer.updateRememberedValue(state);
        }
        ((StateHolder2) state).setValue(value);
        return (StateHolder2) state;
    }
}
