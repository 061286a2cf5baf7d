// Stand-in for Compose UI's SubcomposeLayout and its SubcomposeMeasureScope. SubcomposeLayout emits a
// view that measures itself by calling its measure policy (scope, Constraints); subcompose composes a
// slot's content, once per slot and again when the content changes, in its own host view under the
// layout's CompositionLocals, and gives it as the Measurable; layout gives the size and keeps the
// placement block, which the view runs when it is laid out.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class MeasureScope implements DensityScope {
    final Node node;
    final HashMap<Object, ComposeView> slots = new HashMap<>();
    BiFunction policy;
    LocalValueMap locals;
    Consumer placement;

    MeasureScope(Node node) {
        this.node = node;
    }

    public static void SubcomposeLayout(BiFunction policy, Composer composer) {
        Node node = (Node) composer.emitNode(c -> new Node((Context) c));
        node.scope.locals = composer.currentLocalMap();
        node.scope.policy = policy;
        node.requestLayout();
        composer.end(true);
    }

    public LayoutDirection getLayoutDirection() {
        return node.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    public float getDensity() {
        return node.getResources().getDisplayMetrics().density;
    }

    public List subcompose(Object content, Object slotId) {
        // A slot left out of a pass stays attached and composed, while Compose disposes of unused
        // slots or keeps them for reuse after each measure pass.
        ComposeView slot = slots.get(slotId);
        if (slot == null) {
            slots.put(slotId, slot = new ComposeView(node.getContext()));
            slot.composer.locals = locals;
            node.add(slot);
        }
        compose(slot, (BiFunction) content);
        ComposeView view = slot;
        // There is always one Measurable for the whole host view, where Compose gives one for each
        // layout node that the content emits.
        return Collections.singletonList((Measurable) c -> measure(view, c));
    }

    /** Gives host its content and composes it now (a host view composes on its own only when attached). */
    static void compose(ComposeView host, BiFunction content) {
        if (host.content.getValue() != content) {
            host.setContent(content);
            if (host.composed && host.composer.invalidate(host.composer.top, host.content)) {
                host.composer.recompose();
                Composer.place(host, host.composer.top.children);
            }
            host.createComposition();
        }
    }

    /** Measures a view within the constraints. */
    static Placeable measure(View view, long c) {
        int minWidth = Constraints.minWidthOf(c), maxWidth = Constraints.maxWidthOf(c);
        int minHeight = Constraints.minHeightOf(c), maxHeight = Constraints.maxHeightOf(c);
        view.measure(Constraints.spec(minWidth, maxWidth), Constraints.spec(minHeight, maxHeight));
        return new Placeable(MathUtils.clamp(view.getMeasuredWidth(), minWidth, maxWidth), MathUtils.clamp(view.getMeasuredHeight(), minHeight, maxHeight), view);
    }

    /**
     * alignmentLines is ignored here, while Compose records the layout's alignment lines.
     */
    public Object layout(int width, int height, Alignment alignmentLines, Consumer placement) {
        this.placement = placement;
        return new Placeable(width, height, node);
    }

    static final class Node extends ViewGroup {
        final MeasureScope scope = new MeasureScope(this);

        Node(Context context) {
            super(context);
        }

        protected void onMeasure(int widthSpec, int heightSpec) {
            Placeable result = (Placeable) scope.policy.invoke(scope, new Constraints(Constraints.fromSpecs(widthSpec, heightSpec)));
            setMeasuredDimension(result.width, result.height);
        }

        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            scope.placement.invoke(new PlacementScope(r - l, scope.getLayoutDirection()));
        }

        void add(View slot) {
            addViewInLayout(slot, -1, new LayoutParams(-2, -2), true);
        }

        /** The slots are the layout's own children: the composition that emitted it has none to show here. */
        public void removeAllViews() {
        }
    }
}
