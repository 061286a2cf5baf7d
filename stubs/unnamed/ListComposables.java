// Stand-in for Compose Foundation's LazyColumn: a vertically scrolling column, padded by the content
// padding, with the items that body emits.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ListComposables {
    public static void lazyList(ListState state, ContentPadding padding, ScrollBehavior arrangement, FlingConfig fling, ComposableBody body, Composer composer, int changed) {
        composer.startRestartGroup(-4);
        ScrollView list = (ScrollView) composer.emitNode(c -> new ScrollView((Context) c));
        LinearLayout items = (LinearLayout) composer.emitNode(c -> new LinearLayout((Context) c));
        items.setOrientation(LinearLayout.VERTICAL);
        LayoutDirection direction = list.getLayoutDirection() == ScrollView.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        SizeModifierFactory.padding(ModifierBase.EMPTY, padding.start(direction), padding.topHeight(), padding.end(direction), padding.bottomHeight(), 0).applyTo(items);
        // Every item is composed at once, where LazyColumn composes only the visible ones.
        body.invoke(composer, 0);
        composer.end(true);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaCaptureWrapper(state, padding, arrangement, fling, body, changed);
        }
    }
}
