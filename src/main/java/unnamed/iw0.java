package unnamed;

/** The view model of an item's options (DispatchingLambda kinds 1 and 2): o0 is the item it belongs to. */
public final class iw0 extends b56 {
    public final d65 o0;
    /** The item that the last launched action (k5) acted on. */
    public final MutableStateFlow selected = new MutableStateFlow(null);

    public iw0(d65 o0) {
        this.o0 = o0;
    }
}
