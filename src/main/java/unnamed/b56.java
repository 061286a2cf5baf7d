package unnamed;

/** Base of the view models that navigate: d0 is where their navigation commands go. */
public abstract class b56 extends ViewModel {
    public final MutableSharedFlow d0 = new MutableSharedFlow();
}
