/*
 * Composes small screens into a ComposeView hosted by ComposeRuntimeTest and checks the Android
 * views they produce. box fills a slot with a fixed-size Space, so positions can be worked out
 * from insets and sizes, and at and assertAt read a child's bounds back. The tests cover scaffold
 * slot placement and content padding, an image box's background, theme attributes, a dialog
 * window, restart lambdas replaying after every group is invalidated, FAB and snackbar rules by
 * mode, OffsetInvoker shifts, popup placement with a size cache, and magnifier support.
 * ComposeRuntimeTest.idle runs pending work after each state change, so later reads see the new
 * layout.
 */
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
import android.view.WindowManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Layout, restart lambdas and windows, composed in the host that MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    /** A slot body showing a w x h box (none when w is 0). */
    static BiFunction box(int w, int h) {
        // The Space is emitted through the composer and closed with end(true); when w is 0 nothing
        // is emitted, which is how the tests leave a slot empty.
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
        // Bounds are read as left, top, width and height of the child at that slot index.
        View v = node.getChildAt(slot);
        return new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()};
    }

    static void assertAt(ViewGroup node, int slot, int... expected) {
        // Compared as strings so a failure shows both arrays in full.
        assertEquals(java.util.Arrays.toString(expected), java.util.Arrays.toString(at(node, slot)));
    }

    @Test
    public void scaffoldMeasuresAndPlacesItsSlotsWithTheContentPadding() {
        MutableStateHolder padding = new MutableStateHolder();
        // The assertions below bear out the insets as start 10, top 5, end 20 and bottom 30, and
        // with mode 2 the FAB sits on the end side.
        ScaffoldConfig config = new ScaffoldConfig(new WindowInsets(10, 5, 20, 30), 2);
        ComposeView host = ComposeRuntimeTest.host((c, ch) -> {
            // The slots in order are top bar 300x50, snackbar 100x40, FAB 56x56 and bottom bar
            // 200x80, then the content, which prints the padding the scaffold writes into the
            // holder.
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
        // The snackbar is centred between the start and end insets, so w = 400 gives (400 - 100 +
        // 10 - 20) / 2 = 145; its top at h - 192 puts it directly on the FAB's top edge at h -
        // 152.
        assertAt(node, 1, (w - 100 + 10 - 20) / 2, h - 192, 100, 40);
        // The FAB sits 16 inside the end inset and 16 above the bottom bar, so its top is h - 80 -
        // 16 - 56 = h - 152.
        assertAt(node, 2, w - 16 - 56 - 20, h - 152, 56, 56);
        // The bottom bar starts at the bottom-left corner with no inset applied.
        assertAt(node, 3, 0, h - 80, 200, 80);
        // The content padding takes start and end from the insets but top and bottom from the two
        // bars' heights, 50 and 80.
        assertEquals("PaddingValues(start=10.0, top=50.0, end=20.0, bottom=80.0)", ((TextView) ((ViewGroup) node.getChildAt(4)).getChildAt(0)).getText().toString());
    }

    @Test
    public void asyncImageThemeAttributesAndTheDialogWindowOfEmbedComposeView() {
        // The dialog starts shown; setting this state below removes EmbedComposeView from the
        // composition and then adds it again.
        ParcelableMutableState shown = MutableStates.create(Boolean.TRUE);
        // Counts calls of the dismiss callback passed to EmbedComposeView.
        int[] dismissed = new int[1];
        ComposableBlock content = new ComposableBlock(5, false, (BiFunction) (c, ch) -> {
            ComposeRuntimeTest.text((Composer) c, "in dialog");
            return VoidResult.INSTANCE;
        });
        ComposeView host = ComposeRuntimeTest.host((c, ch) -> {
            // The brush's colour sits in the upper 32 bits of the long, and the box's drawable
            // reports it back as 0xFFFF0000.
            ComposeUtils.AsyncImage(new BoxScope(), new SolidBrush(0xFFFF0000L << 32), ModifierBase.EMPTY, new Shape(6), null, (ComposerScope) c, 0, 8);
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
        // The default passed is the opposite of the real value, so this holds only if
        // resolveBooleanAttr reads the theme rather than falling back.
        assertEquals(value.data != 0, ComposeUtils.resolveBooleanAttr(theme, android.R.attr.windowActionBar, value.data == 0));
        assertTrue(ComposeUtils.resolveBooleanAttr(theme, android.R.attr.colorPrimary, true));
        // An attribute id the theme can't resolve gives null rather than a value.
        assertNull(ComposeUtils.resolveTypedValue(theme, 0x7f7f7f7f));
        // 0xC3 has the UTF-8 lead-byte pattern and 0x80 the continuation pattern 10xxxxxx, so only
        // the first counts as not a continuation byte.
        assertTrue(ComposeUtils.isNotUtf8ContinuationByte((byte) 0xC3) && !ComposeUtils.isNotUtf8ContinuationByte((byte) 0x80));

        EmbeddedViewHolder dialog = (EmbeddedViewHolder) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog has its own window, so the root of its view tree differs from the host's.
        assertNotSame(host.getRootView(), dialog.hostView.getRootView());
        assertEquals("in dialog", ((TextView) dialog.hostView.getChildAt(0)).getText().toString());
        shown.setValue(Boolean.FALSE);
        ComposeRuntimeTest.idle();
        // Leaving the composition dismisses the dialog and empties its host view without calling
        // the dismiss callback, so dismissed stays 0 until the cancel below.
        assertFalse(dialog.isShowing());
        assertEquals(0, dialog.hostView.getChildCount());
        shown.setValue(Boolean.TRUE);
        ComposeRuntimeTest.idle();
        Dialog second = ShadowDialog.getLatestDialog();
        // Showing the dialog again builds a fresh one instead of reusing the dismissed one.
        assertNotSame(dialog, second);
        second.cancel();
        ComposeRuntimeTest.idle();
        // Only the cancel counts: one call for one cancel.
        assertEquals(1, dismissed[0]);
    }

    /** A callback that counts its calls (a Kotlin lambda: some restart lambdas keep it as one). */
    static final class Click extends LambdaBase implements Consumer, ContentFunction {
        /**
         * Shared by every slot it is passed to, so the count adds up calls from all of them.
         */
        int calls;

        Click() {
            // Arity 0 for LambdaBase; invoke with a value ignores that value and counts like the
            // no-argument form.
            super(0);
        }

        public Object invoke(Object value) {
            return invoke();
        }

        public Object invoke() {
            calls++;
            return VoidResult.INSTANCE;
        }
    }

    @Test
    public void restartLambdasReplayTheirComposablesWithTheirArgumentsAndUpdatedFlags() {
        int[] runs = new int[1];
        ArrayList<Object> seen = new ArrayList<>();
        // Counts its own runs and shows the count, so any replay that reruns it shows up in runs.
        HashedProtocol content = new HashedProtocol(9, false, (BiFunction) (c, ch) -> {
            ComposeRuntimeTest.text((Composer) c, "content " + ++runs[0]);
            return VoidResult.INSTANCE;
        });
        // three records a if it is a String, else b, together with the changed flags ch it
        // received.
        HashedProtocol three = new HashedProtocol(10, false, (FiveArgFunction) (a, b, d, c, ch) -> seen.add((a instanceof String ? a : b) + " " + ch));
        // four records a with its flags in the same way.
        HashedProtocol four = new HashedProtocol(11, false, (SixArgFunction) (a, b, d, e, c, ch) -> seen.add(a + " " + ch));
        Click click = new Click();
        FieldState field = new FieldState("typed");
        ComposeView host = ComposeRuntimeTest.host((c, ch) -> {
            ComposerScope k = (ComposerScope) c;
            ModifierChain m = ModifierBase.EMPTY;
            SlotScreens.slotScreen(new SlotState(), new SlotPadding(), m, content, k, 0);
            ButtonRows.buttonRow(new ButtonConfig(), new ItemSpacing(), click, click, k, 0);
            three.invoke("three", null, null, k, 0);
            DialogScreens.dialog(new DialogConfig(), new ItemSpacing(), click, click, k, 0);
            ToggleItems.toggleItem(true, "toggle", new IconModel(), click, k, 0);
            ContainerItems.container(new ContainerScope(), new RowSpec(), new PaddingSpec(), content, k, 0);
            TextEntries.textEntry("value", click, click, click, k, 0);
            ListSelectors.listSelector(new ArrayList<>(List.of("a", "b")), List.of("b"), click, click, k, 0);
            ValueLists.valueList(m, new ValueSet(), click, content, k, 0);
            PopupComposables.popup((a, w, d, s) -> 0L, content, new PopupSettings(), m, content, k, 0);
            SurfaceComposables.surface(m, RectangleShape.SHAPE, new ContainerColors(Colors.WHITE), null, content, k, 0);
            four.invoke("four", 1, null, null, k, 0);
            ListComposables.lazyList(new ListState(), new Paddings(1, 2, 3, 4), new ScrollBehavior(), new FlingConfig(), content, k, 0);
            TransitionComposables.animatedContent(new TransitionState("target"), click, m, three, x -> x, k, 0);
            LayoutComposables.render(m, new LayoutContext(), click, true, Map.of(), new Route(), 1, false, 3, 0, new FocusHandler(), new ItemRegistry(), click, k, 0, 0);
            ChainRunnerA.run(m, click, k, 0);
            ChainRunnerB.run(m, click, k, 0);
            WebAuthNRetrieveSecretDialogKt.content(click, click, click, k, 0);
            ComponentPreviewsKt.preview(click, click, click, k, 0);
            StateTextFields.textField(field, null, m, true, false, click, null, new FieldColors(), new FieldTypography(), k, 0, 0);
            ValueTextFields.textField("text", click, content, m, new FieldColors(), new FieldTypography(), true, true, null, k, 0, 0);
            BasicTextKt.BasicText(new StyledText("basic"), m, new TextStyle(), null, 2, true, 5, 3, Map.of(), k, 0, 0);
            ScaffoldSlots.compose(click, m, true, new StateHolderUnused(), RectangleShape.SHAPE, content, k, 0, 0);
            return VoidResult.INSTANCE;
        });
        ComposeRuntimeTest.idle();
        // One group per top-level call in the host's body, in call order.
        List<Composer.Group> groups = host.composer.top.children.get(0).children;
        ArrayList<BiFunction> before = new ArrayList<>();
        for (Composer.Group g : groups) {
            // Each scope's update block is saved, then the scope is marked invalid so the
            // recompose below reruns every group through its block.
            before.add(g.scope.updateBlock);
            g.scope.invalid = true;
        }
        int contentRuns = runs[0], clicks = click.calls;
        assertEquals("END 1-5", basicText(host));
        host.composer.recompose();
        // The recomposed children are placed into the host before anything is read from it.
        Composer.place(host, host.composer.top.children);
        // The BasicText keeps its ellipsis and line limits through the replay.
        assertEquals("END 1-5", basicText(host));
        StringBuilder kinds = new StringBuilder();
        for (int i = 0; i < groups.size(); i++) {
            BiFunction block = groups.get(i).scope.updateBlock;
            // Each replay left a new block of the same class, so a restart lambda builds its
            // successor rather than keeping itself.
            assertNotSame(before.get(i), block);
            assertEquals(before.get(i).getClass(), block.getClass());
            kinds.append(block.getClass().getSimpleName().charAt(0));
        }
        // One letter per group, the first letter of its block's class name, in composition order.
        assertEquals("CCCCCCCCCLLLLLCSSDDPPAS", kinds.toString());
        // The replay ran content eight more times and the shared click three more times.
        assertEquals(contentRuns + 8, runs[0]);
        assertEquals(clicks + 3, click.calls);
        // Three entries per pass: three, four, then three again through animatedContent with its
        // target; the last three entries come from the replay and carry different flags from the
        // first pass.
        assertEquals(List.of("three 2048", "four 16384", "target 2048", "three 1025", "four 8193", "target 1024"), seen);
        // Child 2 is the toggle item's text.
        assertEquals("toggle", ((TextView) host.getChildAt(2)).getText().toString());
    }

    /** How the BasicText is shown: its ellipsis and its lines. */
    static String basicText(ViewGroup host) {
        // Finds the TextView showing "basic" and reports its ellipsize setting and its minimum and
        // maximum lines, for example "END 1-5"; it returns null if there is none.
        for (int i = 0; i < host.getChildCount(); i++) {
            if (host.getChildAt(i) instanceof TextView && ((TextView) host.getChildAt(i)).getText().toString().equals("basic")) {
                TextView view = (TextView) host.getChildAt(i);
                return view.getEllipsize() + " " + view.getMinLines() + "-" + view.getMaxLines();
            }
        }
        return null;
    }

    @Test
    public void fabSnackbarRulesOffsetsAndPopupsKeptInTheWindow() {
        // Three states drive the scaffold: the mode, and whether the bottom bar and the FAB are
        // shown.
        ParcelableMutableState mode = MutableStates.create(0), bar = MutableStates.create(Boolean.TRUE), fab = MutableStates.create(Boolean.TRUE);
        ComposeView host = ComposeRuntimeTest.host((c, ch) -> {
            // A hidden bar or FAB gets width 0, so box emits nothing in its slot.
            ScaffoldFactory.build(new ScaffoldConfig(new WindowInsets(10, 5, 20, 30), (Integer) mode.getValue()), box(0, 0), box(100, 40), box((Boolean) fab.getValue() ? 56 : 0, 56),
                    box((Boolean) bar.getValue() ? 200 : 0, 80), new MutableStateHolder(), box(0, 0), (Composer) c, 0);
            return VoidResult.INSTANCE;
        });
        ComposeRuntimeTest.idle();
        ViewGroup node = (ViewGroup) host.getChildAt(0);
        int w = node.getWidth(), h = node.getHeight();
        // The FAB on the start side above the bottom bar.
        assertAt(node, 2, 26, h - 152, 56, 56);
        // Mode 3 ignores the bottom bar; centred without one; no FAB: the snackbar above the bar, then the inset.
        Object[][] cases = {{3, true, true, w - 92, h - 102}, {1, false, true, (w - 66) / 2, h - 102}, {2, true, false, h - 120}, {2, false, false, h - 70}};
        for (Object[] k : cases) {
            mode.setValue(k[0]);
            bar.setValue(k[1]);
            fab.setValue(k[2]);
            ComposeRuntimeTest.idle();
            if ((Boolean) k[2]) {
                assertAt(node, 2, (Integer) k[3], (Integer) k[4], 56, 56);
            } else {
                assertEquals(k[3], node.getChildAt(1).getTop());
            }
        }

        // OffsetInvoker shifts x (kind 0) or y (any other kind) back by the offset.
        ComposeView shifted = ComposeRuntimeTest.host((c, ch) -> {
            MeasureScope.SubcomposeLayout((scope, constraints) -> {
                MeasureScope m = (MeasureScope) scope;
                long loose = Constraints.create(((Constraints) constraints).value, 0, 0, 0, 0, 10);
                Placeable a = ((Measurable) m.subcompose(box(30, 10), 1).get(0)).measure(loose);
                Placeable b = ((Measurable) m.subcompose(box(30, 10), 2).get(0)).measure(loose);
                // A 100 x 100 layout whose placement block runs one OffsetInvoker per box, both
                // with offset 8.
                return m.layout(100, 100, Alignment.TOP_START, p -> {
                    new OffsetInvoker(a, 8, (byte) 0).invoke(p);
                    return new OffsetInvoker(b, 8, (byte) 1).invoke(p);
                });
            }, (Composer) c);
            return VoidResult.INSTANCE;
        });
        ComposeRuntimeTest.idle();
        // Kind 0 moved a to x -8 and kind 1 moved b to y -8; the sizes are unchanged.
        assertAt((ViewGroup) shifted.getChildAt(0), 0, -8, 0, 30, 10);
        assertAt((ViewGroup) shifted.getChildAt(0), 1, 0, -8, 30, 10);

        // A popup right-aligned under its anchor; one wider than the window is centred; same sizes: from the cache.
        int[] asked = new int[1];
        ParcelableMutableState width = MutableStates.create(60);
        HorizontalAlignment right = new HorizontalAlignment(new AlignmentBias(1));
        // The wrapped function counts how often the provider asks for a position; it right-aligns
        // the popup by its width, the upper 32 bits of size, and puts its top at the anchor's
        // bottom.
        CachedTimeOffsetProvider provider = new CachedTimeOffsetProvider((anchor, window, direction, size) -> {
            asked[0]++;
            return SizeValue.pack(right.calculateHorizontalOffset(anchor, window, (int) (size >> 32), direction), anchor.bottom);
        });
        ComposeView popupHost = ComposeRuntimeTest.host((c, ch) -> {
            PopupComposables.popup(provider, new HashedProtocol(3, false, box((Integer) width.getValue(), 20)), new PopupSettings(), ModifierBase.EMPTY, new HashedProtocol(4, false, box(50, 20)), (Composer) c, 0);
            return VoidResult.INSTANCE;
        });
        ComposeRuntimeTest.idle();
        PopupComposables.Anchor anchor = (PopupComposables.Anchor) popupHost.getChildAt(0);
        // The window width is taken from the anchor's root view, and the popup's x is compared
        // against it.
        int window = anchor.getRootView().getWidth();
        WindowManager.LayoutParams at = (WindowManager.LayoutParams) anchor.body.getRootView().getLayoutParams();
        // A right-aligned popup 60 wide gives x = window - 60.
        assertEquals(window - 60, at.x);
        anchor.requestLayout();
        ComposeRuntimeTest.idle();
        // A relayout with unchanged sizes is answered from the cache, so the function still shows
        // one call.
        assertEquals(1, asked[0]);
        width.setValue(window + 100);
        ComposeRuntimeTest.idle();
        anchor.requestLayout();
        ComposeRuntimeTest.idle();
        assertEquals(2, asked[0]);
        // Wider than the window by 100, the popup is centred: (window - (window + 100)) / 2 = -50.
        assertEquals(-50, ((WindowManager.LayoutParams) anchor.body.getRootView().getLayoutParams()).x);
        // Bias 1 with Ltr puts a 40-wide item at the right of a 100-wide space, 100 - 40 = 60, and
        // a null anchor is accepted for this.
        assertEquals(60, right.calculateHorizontalOffset(null, SizeValue.pack(100, 0), 40, LayoutDirection.Ltr));

        // MagnifierUtils reports support here, and create then yields a MagnifierNode.
        assertTrue(MagnifierUtils.isSupported() && MagnifierUtils.create(x -> 0L, null, null) instanceof MagnifierNode);
    }
}
