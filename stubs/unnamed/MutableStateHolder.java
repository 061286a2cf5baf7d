// Stand-in for Material3 Scaffold's content padding: a PaddingValues read from a state that the
// scaffold's measure policy writes on each pass.
package unnamed;

public final class MutableStateHolder implements ContentPadding {
    public final StateHolder2 state = MutableStates.create(new Paddings(0, 0, 0, 0));

    ContentPadding get() {
        return (ContentPadding) state.getValue();
    }

    public float start(LayoutDirection direction) {
        return get().start(direction);
    }

    public float end(LayoutDirection direction) {
        return get().end(direction);
    }

    public float topHeight() {
        return get().topHeight();
    }

    public float bottomHeight() {
        return get().bottomHeight();
    }
}
