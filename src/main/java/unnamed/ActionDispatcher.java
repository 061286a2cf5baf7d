/*
 * Runs one fixed action, picked by the kind byte given at construction, against a StateHolder2.
 * Kinds 0 to 9 and the default write a Boolean (false, true, or the negation of the current value)
 * and return VoidResult.INSTANCE. Kinds 10 and 13 return the stored value cast to EventHandler or
 * Listener. Kinds 11 and 12 hand UnitInstance.INSTANCE to a stored Consumer.
 */
package unnamed;

public final class ActionDispatcher implements ContentFunction {

    /**
     * Any byte outside 0 to 13, for example 14 or -1, reaches the default branch and writes false.
     */
    public final byte kind;
    public final StateHolder2 state;

    public ActionDispatcher(StateHolder2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        UnitInstance unit = UnitInstance.INSTANCE;
        VoidResult voidResult = VoidResult.INSTANCE;
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return voidResult;
            }
            case 1: {
                // Unboxing needs a non-null Boolean, so true becomes false and false becomes true;
                // null throws NullPointerException and any other type throws ClassCastException.
                // Kinds 3 and 4 repeat this toggle.
                state.setValue(!(Boolean) state.getValue());
                return voidResult;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return voidResult;
            }
            case 3: {
                state.setValue(!(Boolean) state.getValue());
                return voidResult;
            }
            case 4: {
                state.setValue(!(Boolean) state.getValue());
                return voidResult;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return voidResult;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return voidResult;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return voidResult;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return voidResult;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return voidResult;
            }
            case 10: {
                // The cast lets null through but throws ClassCastException for any value that is
                // not an EventHandler; kind 13 does the same for Listener.
                return (EventHandler)state.getValue();
            }
            // Passes the unit value to the stored Consumer; a null state value throws here.
            case 11: {
                ((Consumer)state.getValue()).invoke(unit);
                return voidResult;
            }
            // Same Consumer call as kind 11.
            case 12: {
                ((Consumer)state.getValue()).invoke(unit);
                return voidResult;
            }
            case 13: {
                return (Listener)state.getValue();
            }
            default: {
                state.setValue(Boolean.FALSE);
                return voidResult;
            }
        }
    }
}
