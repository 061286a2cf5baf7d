// Stand-in for a Material3 popup (TooltipBox-like): content shows in place, with the modifier; body shows
// in its own popup window, at the position the provider gives for the anchor's bounds in the window, the
// window's size, the layout direction and the body's size, each time the anchor is laid out. The window
// closes when the anchor leaves the composition.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public final class PopupComposables {
    /**
     * settings is never read, while Compose's Popup applies its PopupProperties, such as
     * focusability and dismissal on a back press or an outside click.
     */
    public static void popup(PositionProvider provider, ComposableBody body, PopupSettings settings, ModifierChain modifier, ComposableBody content, Composer composer, int changed) {
        composer.startRestartGroup(-2);
        Anchor anchor = (Anchor) composer.emitNode(c -> new Anchor((Context) c));
        modifier.applyTo(anchor);
        content.invoke(composer, 0);
        composer.end(true);
        anchor.provider = provider;
        anchor.body.composer.locals = composer.currentLocalMap();
        MeasureScope.compose(anchor.body, body);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaCaptureWrapper(provider, body, settings, modifier, content, changed);
        }
    }

    static final class Anchor extends FrameLayout {
        final ComposeView body;
        final PopupWindow window;
        PositionProvider provider;

        Anchor(Context context) {
            super(context);
            body = new ComposeView(context);
            window = new PopupWindow(body, -2, -2);
        }

        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            int[] at = new int[2];
            getLocationInWindow(at);
            View root = getRootView();
            body.measure(0, 0);
            long position = provider.calculatePosition(new Bounds(at[0], at[1], at[0] + getWidth(), at[1] + getHeight()), SizeValue.pack(root.getWidth(), root.getHeight()),
                    getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr, SizeValue.pack(body.getMeasuredWidth(), body.getMeasuredHeight()));
            if (window.isShowing()) {
                window.update((int) (position >> 32), (int) position, -1, -1);
            } else {
                window.showAtLocation(this, Gravity.NO_GRAVITY, (int) (position >> 32), (int) position);
            }
        }

        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            window.dismiss();
        }
    }
}
