// Stand-in for Compose UI's Modifier.Node: m0 is isAttached, parent the node it is attached under, locals the
// CompositionLocals where it was applied (currentValueOf reads them), J0 its coroutine scope.
package unnamed;

public abstract class ModifierNode {
    public boolean m0;
    public ModifierNode parent;
    public LocalValueMap locals;
    private CancellableJob scope;

    public final Object currentValueOf(CompositionLocal local) {
        // Nothing here checks that the node is attached (m0); Compose throws for a detached node.
        return LocalValueMap.get(locals, local);
    }

    public final CoroutineScope J0() {
        if (scope == null) {
            scope = new CancellableJob(null);
        }
        return scope;
    }
}
