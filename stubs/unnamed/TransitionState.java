// Stand-in for Compose Animation's Transition: the state it goes to.
package unnamed;

public final class TransitionState {
    public final Object targetState;

    public TransitionState(Object targetState) {
        this.targetState = targetState;
    }
}
