// Stand-in for Material3's Surface: a box of the shape filled with the container colour, clipped to the
// shape, the modifier applied, body inside.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class SurfaceComposables {
    public static void surface(ModifierChain modifier, Shape shape, ContainerColors colors, ContainerBorder border, ComposableBody body, Composer composer, int changed) {
        composer.startRestartGroup(-3);
        FrameLayout box = (FrameLayout) composer.emitNode(c -> new FrameLayout((Context) c));
        // border is not drawn here, unlike Material3's Surface, which strokes it along the shape.
        box.setBackground(shape.fill(box, ColorConversions.toArgb(colors.container)));
        shape.clip(box);
        modifier.applyTo(box);
        body.invoke(composer, 0);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaCaptureWrapper(modifier, shape, colors, border, body, changed);
        }
    }
}
