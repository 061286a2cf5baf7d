/*
 * A continuation for ResultRestorer.restore: on resumption, invokeSuspend stores the delivered
 * value in result, sets the sign bit of label while keeping its low bits, and re-enters
 * owner.restore with this object as its last argument and nulls for the rest.
 */
package unnamed;

public final class SuspendResultState extends ContinuationBase {
    public CompositionHandle composer;

    public ScopeHandle scope;

    public Object init;

    public SaverHandle saver;

    public RecomposeHandle recomposeScope;

    public int index;

    public Object result;

    public int label;

    public final ResultRestorer owner;

    public SuspendResultState(ResultRestorer owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return owner.restore(null, null, null, null, null, this);
    }
}
