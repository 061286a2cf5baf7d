// Stand-in for Compose's Modifier companion, the empty modifier: EMPTY, INSTANCE, companion and b are
// its names in the callers.
package unnamed;

import android.view.View;

public final class ModifierBase implements Modifier {
    public static final ModifierBase EMPTY = new ModifierBase(), INSTANCE = EMPTY, companion = EMPTY, b = EMPTY;

    public void applyTo(View view) {
    }

    public Modifier then(ModifierChain other) {
        return (Modifier) other;
    }
}
