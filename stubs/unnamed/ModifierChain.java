// Stand-in for Compose's Modifier: what the host applies to the view of the node it is given to; then
// chains two, the outer applied first. Modifier is its other name, ModifierBase the empty chain.
package unnamed;

import android.view.View;

public interface ModifierChain {
    void applyTo(View view);

    default Modifier then(ModifierChain other) {
        return view -> {
            applyTo(view);
            other.applyTo(view);
        };
    }

    /** dp in the view's pixels. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
