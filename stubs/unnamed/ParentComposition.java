// Stand-in for Compose's CompositionContext: what a child composition (a dialog's) takes over from the
// composition it was made in: the CompositionLocals in force there.
package unnamed;

public final class ParentComposition {
    final LocalValueMap locals;

    public ParentComposition(LocalValueMap locals) {
        this.locals = locals;
    }
}
