// Stand-in for Compose Foundation's magnifier modifier: shows the platform magnifier over the view,
// magnifying around sourceCenter (given the density, a packed offset in pixels as OffsetValue packs it)
// with its window at magnifierCenter when there is one, and tells onSizeChanged the magnifier's size
// (packed as SizeValue packs it).
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode implements Modifier {
    final Consumer sourceCenter, magnifierCenter, onSizeChanged;

    public MagnifierNode(Consumer sourceCenter, Consumer magnifierCenter, Consumer onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
    }

    public void applyTo(View view) {
        DensityScope density = () -> view.getResources().getDisplayMetrics().density;
        long source = (Long) sourceCenter.invoke(density);
        // A new magnifier is shown on each call and never dismissed, while the Compose modifier
        // keeps one and dismisses it when detached.
        Magnifier magnifier = new Magnifier(view);
        if (magnifierCenter != null && Build.VERSION.SDK_INT >= 29) {
            long at = (Long) magnifierCenter.invoke(density);
            magnifier.show(source >> 32, (int) source, at >> 32, (int) at);
        } else {
            magnifier.show(source >> 32, (int) source);
        }
        if (onSizeChanged != null) {
            onSizeChanged.invoke(SizeValue.pack(magnifier.getWidth(), magnifier.getHeight()));
        }
    }
}
