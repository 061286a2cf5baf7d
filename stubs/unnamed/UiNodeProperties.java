// Stand-in for Compose's ComposeUiNode.Companion members: the layout node's constructor and setters,
// applied to the host's view for the node. The locals and the key hash stay with the composer, and a
// view has nothing to reconcile, so those setters leave the view as it is.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class UiNodeProperties {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final BiFunction setMeasurePolicy = (node, policy) -> {
        ((LayoutPolicy) policy).applyTo((LinearLayout) node);
        return VoidResult.INSTANCE;
    };
    public static final BiFunction setModifier = (node, modifier) -> {
        ((ModifierChain) modifier).applyTo((View) node);
        return VoidResult.INSTANCE;
    };
    public static final BiFunction setLocalMap = (node, locals) -> VoidResult.INSTANCE, setKeyHash = setLocalMap;
    public static final Consumer updateBlock = node -> VoidResult.INSTANCE;
}
