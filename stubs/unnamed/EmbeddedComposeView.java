// Stand-in for Material3's ModalBottomSheetDialogLayout: the host view in a dialog's window, composing its
// content as a child of the composition it was made in (that composition's CompositionLocals, LocalView
// itself).
package unnamed;

import android.content.Context;

public final class EmbeddedComposeView extends ComposeView {
    public EmbeddedComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(ParentComposition parent) {
        composer.locals = new LocalValueMap(parent.locals, PlatformLocals.view, this);
    }
}
