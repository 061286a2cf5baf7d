package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Layout (E4), restart lambdas (D1) and windows (E3), composed in the host that MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    /** A slot body showing a w x h box (none when w is 0). */
    static BiFunction box(int w, int h) {
        return (c, ch) -> {
            if (w > 0) {
                Space box = (Space) ((Composer) c).emitNode(x -> new Space((Context) x));
                box.setMinimumWidth(w);
                box.setMinimumHeight(h);
                ((Composer) c).end(true);
            }
            return VoidResult.INSTANCE;
        };
    }

    static int[] at(ViewGroup node, int slot) {
        View v = node.getChildAt(slot);
        return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
    }

    static void assertAt(ViewGroup node, int slot, int... expected) {
        assertEquals(java.util.Arrays.toString(expected), java.util.Arrays.toString(at(node, slot)));
    }

    @Test
    public void scaffoldMeasuresAndPlacesItsSlotsWithTheContentPadding() {
        MutableStateHolder padding = new MutableStateHolder();
        ScaffoldConfig config = new ScaffoldConfig(new WindowInsets(10, 5, 20, 30), 2);
        ComposeView host = ComposeRuntimeTest.host((c, ch) -> {
            ScaffoldFactory.build(config, box(300, 50), box(100, 40), box(56, 56), box(200, 80), padding, (c2, ch2) -> {
                ComposeRuntimeTest.text((Composer) c2, padding.get());
                return VoidResult.INSTANCE;
            }, (Composer) c, 0);
            return VoidResult.INSTANCE;
        });
        ComposeRuntimeTest.idle();
        ViewGroup node = (ViewGroup) host.getChildAt(0);
        int w = node.getWidth(), h = node.getHeight();
        assertAt(node, 0, 0, 0, 300, 50);
        assertAt(node, 1, (w - 100 + 10 - 20) / 2, h - 192, 100, 40);
        assertAt(node, 2, w - 16 - 56 - 20, h - 152, 56, 56);
        assertAt(node, 3, 0, h - 80, 200, 80);
        assertEquals("PaddingValues(start=10.0, top=50.0, end=20.0, bottom=80.0)", ((TextView) ((ViewGroup) node.getChildAt(4)).getChildAt(0)).getText().toString());
    }

    @Test
    public void asyncImageThemeAttributesAndTheDialogWindowOfEmbedComposeView() {
        ParcelableMutableState shown = MutableStates.create(Boolean.TRUE);
        int[] dismissed = new int[1];
        ComposableBlock content = new ComposableBlock(5, false, (BiFunction) (c, ch) -> {
            ComposeRuntimeTest.text((Composer) c, "in dialog");
            return VoidResult.INSTANCE;
        });
        ComposeView host = ComposeRuntimeTest.host((c, ch) -> {
            ComposeUtils.AsyncImage(new j20(), new SolidBrush(0xFFFF0000L << 32), ModifierBase.EMPTY, new Shape(6), null, (co2) c, 0, 8);
            if ((Boolean) shown.getValue()) {
                ComposeViewHost.EmbedComposeView(() -> dismissed[0]++, Colors.WHITE, new ViewStyle(), new BrowseInput(), content, (ComposerHandle) c, 0);
            }
            return VoidResult.INSTANCE;
        });
        View box = host.getChildAt(0);
        GradientDrawable background = (GradientDrawable) box.getBackground();
        assertEquals(8, box.getPaddingTop());
        assertEquals(0xFFFF0000, background.getColor().getDefaultColor());
        assertEquals(6, background.getCornerRadius(), 0);
        assertTrue(box.getClipToOutline());

        Resources.Theme theme = host.getContext().getTheme();
        TypedValue value = new TypedValue();
        theme.resolveAttribute(android.R.attr.windowActionBar, value, true);
        assertEquals(value.data != 0, ComposeUtils.resolveBooleanAttr(theme, android.R.attr.windowActionBar, value.data == 0));
        assertTrue(ComposeUtils.resolveBooleanAttr(theme, android.R.attr.colorPrimary, true));
        assertNull(ComposeUtils.resolveTypedValue(theme, 0x7f7f7f7f));
        assertTrue(ComposeUtils.isNotUtf8ContinuationByte((byte) 0xC3) && !ComposeUtils.isNotUtf8ContinuationByte((byte) 0x80));

        EmbeddedViewHolder dialog = (EmbeddedViewHolder) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotSame(host.getRootView(), dialog.hostView.getRootView());
        assertEquals("in dialog", ((TextView) dialog.hostView.getChildAt(0)).getText().toString());
        shown.setValue(Boolean.FALSE);
        ComposeRuntimeTest.idle();
        assertFalse(dialog.isShowing());
        assertEquals(0, dialog.hostView.getChildCount());
        shown.setValue(Boolean.TRUE);
        ComposeRuntimeTest.idle();
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, second);
        second.cancel();
        ComposeRuntimeTest.idle();
        assertEquals(1, dismissed[0]);
    }
}
