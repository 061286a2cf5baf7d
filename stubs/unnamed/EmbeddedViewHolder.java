// Stand-in for Material3's ModalBottomSheetDialogWrapper: a dialog window, made from the caller's view's
// context, that shows hostView; cancelling it (back, a touch outside) calls onDismissRequest. Its
// parameters are updated after each composition.
package unnamed;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import java.util.UUID;

public final class EmbeddedViewHolder extends Dialog {
    public final EmbeddedComposeView hostView;
    ContentFunction onDismissRequest;

    public EmbeddedViewHolder(ContentFunction onDismissRequest, ViewStyle properties, long color, View view, LayoutDirection direction, DensityScope density, UUID id, BrowseInput progress, CoroutineScope scope) {
        super(view.getContext());
        hostView = new EmbeddedComposeView(view.getContext());
        hostView.setTag(id);
        setContentView(hostView);
        setOnCancelListener(dialog -> this.onDismissRequest.invoke());
        updateParameters(onDismissRequest, properties, color, direction);
    }

    public void updateParameters(ContentFunction onDismissRequest, ViewStyle properties, long color, LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        getWindow().setBackgroundDrawable(new ColorDrawable(ColorConversions.toArgb(color)));
        hostView.setLayoutDirection(direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
