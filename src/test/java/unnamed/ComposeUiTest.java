/*
 * Composes small UI pieces through ComposeRuntimeTest.host and checks the Android views they
 * leave, in call order: host child n is the view emitted by the n-th composable call. Clicks go
 * through performClick. When a click writes a ParcelableMutableState, the tests call
 * ComposeRuntimeTest.idle before reading views again, so the recomposition has run. Other cases
 * need no host. Icon vectors, the path painter, text value types and phone input handlers run on
 * plain objects. The process-text action runs on the activity from ComposeRuntimeTest.activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Compose UI stand-ins' callers, composed in the host that MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    /**
     * Reads a TextView's label with surrounding whitespace trimmed; any other view type throws
     * ClassCastException.
     */
    static String text(View view) {
        return ((TextView) view).getText().toString().trim();
    }

    /**
     * Trims the content description; a view with no description makes toString fail, so use it
     * only where one is set.
     */
    static String description(View view) {
        return view.getContentDescription().toString().trim();
    }

    /**
     * Unwraps the ImageVector behind an ImageView whose drawable is an ImageRenderer.VectorImage,
     * so icons can be compared by identity; any other drawable throws ClassCastException.
     */
    static ImageVector icon(View view) {
        return ((ImageRenderer.VectorImage) ((ImageView) view).getDrawable()).icon;
    }

    @Test
    public void slotBodiesShowTheirTextOrIcon() {
        // Two different URLs let the test see which one the image view picks: child 4 must carry
        // the first.
        ItemInfo item = new ItemInfo("Maps", "https://example.org/light.png", "https://example.org/dark.png");
        // One-element arrays let the lambdas below record results, since captured locals must be
        // effectively final.
        Object[] checked = new Object[1];
        int[] clicks = new int[2];
        // The nine calls below each add one view, so host children 0 to 8 match them one to one;
        // the byte arguments pick a case inside each class, and the assertions show what each
        // picked case renders.
        ComposeView host = ComposeRuntimeTest.host((c, ch) -> {
            new CirclePreviewRenderer((byte) 2).invoke(c, 0);
            new CirclePreviewRenderer((byte) 17).invoke(c, 0);
            new PreviewSlotRenderer((byte) 5).invoke(c, 0);
            new ComposeLambda2(item, (byte) 0).invoke(c, 0);
            new ComposeLambda2(item, (byte) 1).invoke(c, 0);
            // The row starts checked (true), so one click must hand false to the Consumer.
            new ParamsRenderer().invoke("Wi-Fi", true, new CheckboxRowState(), (Consumer) v -> checked[0] = v, (ContentFunction) () -> clicks[0]++, c, 0);
            new ProcessTextActionRunner((byte) 0).invoke(new SlotScope() { }, new SlotState(), (ContentFunction) () -> clicks[1]++, c, 0);
            StatusLineCodes.PROTOCOL_A.invoke(c, 0);
            ComposableSingletons.lambda1.invoke(c, 0);
            return VoidResult.INSTANCE;
        });
        assertEquals("play", text(host.getChildAt(0)));
        assertSame(IconRegistry.getMoreVertIcon(), icon(host.getChildAt(1)));
        assertEquals("more options", description(host.getChildAt(1)));
        assertEquals("section name*", text(host.getChildAt(2)));
        assertEquals("Maps", text(host.getChildAt(3)));
        assertEquals(1, ((TextView) host.getChildAt(3)).getMaxLines());
        // The image view's tag holds the first URL of the item, not the second.
        assertEquals("https://example.org/light.png", host.getChildAt(4).getTag());
        CheckBox box = (CheckBox) host.getChildAt(5);
        assertEquals("Wi-Fi", box.getText().toString());
        box.performClick();
        assertEquals(Boolean.FALSE, checked[0]);
        host.getChildAt(6).performClick();
        // Each counter must end at exactly 1, one run per callback.
        assertEquals(Arrays.asList(1, 1), Arrays.asList(clicks[0], clicks[1]));
        assertSame(StatusLineCodes.cache, icon(host.getChildAt(7)));
        // assertSame holds only if ImageVectors.create returns the same instance on every call.
        assertSame(ImageVectors.create(), icon(host.getChildAt(8)));
    }

    @Test
    public void expandableFabShowsItsItemsThenTheMainButtonAndAppendsText() {
        ExpandableFabItem check = new ExpandableFabItem(CheckIcons.create(), "Check");
        List<ExpandableFabItem> items = Arrays.asList(check, new ExpandableFabItem(CircleIcons.create(), "Circle"));
        // Starts expanded with two items, so the first composition shows both item rows and then
        // the main button.
        ParcelableMutableState state = MutableStates.create(new ExpandableFabState(true, items, new UiText("New")));
        List<Object> picked = new ArrayList<>();
        // The ResourceString is rebuilt from the factory result's key and item, because
        // AppendStringResource takes a ResourceString rather than the StringResource itself.
        StringResource menu = (StringResource) new StringResourceFactory((byte) 3).invoke();
        ResourceString resource = new ResourceString(menu.key, menu.item);
        // The leading '>' lets the assertion tell appended text from what was there before.
        StringBuilder out = new StringBuilder(">");
        ComposeView host = ComposeRuntimeTest.host((c, ch) -> {
            // Read on every composition; toggle captures this snapshot, so two clicks with no
            // recomposition between them would both write the same flipped value.
            ExpandableFabState shown = (ExpandableFabState) state.getValue();
            ContentFunction toggle = () -> {
                picked.add("main");
                state.setValue(new ExpandableFabState(!shown.expanded, items, shown.label));
                return VoidResult.INSTANCE;
            };
            ComposableSingletons.ExpandableFab(shown, toggle, picked::add, (UiComposer) c, 0);
            ComposableSingletons.AppendStringResource(out, resource, (UiComposer) c, 0);
            return VoidResult.INSTANCE;
        });
        // Host child 0 is the FAB container, tagged with its name; when expanded, its children are
        // the item rows followed by the main button at the last index.
        ViewGroup fab = (ViewGroup) host.getChildAt(0);
        assertEquals("ExpandableFab", fab.getTag());
        assertEquals(3, fab.getChildCount());
        assertEquals("Check", description(((ViewGroup) fab.getChildAt(0)).getChildAt(0)));
        ViewGroup main = (ViewGroup) fab.getChildAt(2);
        assertSame(ExpandedStateIcon.get(), icon(main.getChildAt(0)));
        assertEquals("New", text(main.getChildAt(1)));
        // An item click hands the item object itself to picked::add, while the main click adds
        // "main" and collapses the state.
        fab.getChildAt(0).performClick();
        main.performClick();
        ComposeRuntimeTest.idle();
        assertEquals(Arrays.asList(check, "main"), picked);
        // The resource's text lands after the '>' that was already in the builder.
        assertEquals(">menu", out.toString().trim());
        // Once collapsed, the item rows are gone and the main button moves to index 0, so the old
        // reference must be looked up again.
        assertEquals(1, fab.getChildCount());
        main = (ViewGroup) fab.getChildAt(0);
        assertSame(CollapsedStateIcon.get(), icon(main.getChildAt(0)));
        // A positive width shows the recomposed icon was laid out, not only attached.
        assertTrue(main.getChildAt(0).getWidth() > 0);
        main.performClick();
        ComposeRuntimeTest.idle();
        // A second toggle brings back both item rows, with the expanded icon on the main button at
        // index 2.
        assertEquals(3, fab.getChildCount());
        assertSame(ExpandedStateIcon.get(), icon(((ViewGroup) fab.getChildAt(2)).getChildAt(0)));
        assertTrue(fab.getChildAt(0).getWidth() > 0);
    }

    @Test
    public void vectorsAreBuiltOnceWithTheirPathsAndDrawnByPathNodes() {
        // Two calls must give one instance, so the vector is built on first use and kept.
        ImageVector dots = IconRegistry.getMoreVertIcon();
        assertSame(dots, IconRegistry.getMoreVertIcon());
        List nodes = dots.paths.get(0).nodes;
        assertEquals(18, nodes.size());
        // Node 1 is compared by value through RelativeCurveTo's equals.
        assertEquals(new RelativeCurveTo(1.1f, 0f, 2f, -0.9f, 2f, -2f), nodes.get(1));

        ComposeView host = ComposeRuntimeTest.host((c, ch) -> {
            new CirclePreviewRenderer((byte) 4).invoke(c, 0);
            new CirclePreviewRenderer((byte) 10).invoke(c, 0);
            return VoidResult.INSTANCE;
        });
        // These static caches are read after composing, so the two renderers must have filled
        // them, and the views must show those same instances.
        ImageVector playlist = PlaylistPlayIcons.cachedPlaylistPlay;
        assertSame(playlist, icon(host.getChildAt(0)));
        assertEquals(4, playlist.paths.size());
        ImageVector play = PlayArrowIcons.cachedPlayArrow;
        assertSame(play, icon(host.getChildAt(1)));
        assertEquals("try it", description(host.getChildAt(1)));
        Canvas canvas = new Canvas();

        // The painter is driven by hand: with no trim, the rendered path is the built path itself.
        TrimmedPathPainter painter = new TrimmedPathPainter();
        painter.pathNodes = play.paths.get(0).nodes;
        painter.fillBrush = new SolidBrush(Colors.BLACK);
        painter.draw(new DrawScope(canvas));
        assertSame(painter.path, painter.renderPath);
        painter.trimStart = 0.8f;
        painter.trimEnd = 0.2f;
        painter.trimDirty = true;
        painter.strokeBrush = painter.fillBrush;
        // After trim bounds are set with trimDirty, draw must produce a separate path for
        // rendering.
        painter.draw(new DrawScope(canvas));
        assertNotSame(painter.path, painter.renderPath);
        // Setting strokeBrush makes draw set up a stroke, whose miter limit is 4.
        assertEquals(4f, painter.stroke.miter, 0f);
        assertEquals(painter.path.toString(), painter.toString());

        assertEquals("VerticalTo(y=2.5)", new VerticalTo(2.5f).toString());
        // Equality keeps 0f and -0f apart, as Float.equals does, so nodes with signed zeros are
        // unequal.
        assertNotEquals(new VerticalTo(0f), new VerticalTo(-0f));
        assertEquals("ReflectiveQuadTo(x=1.0, y=2.0)", new ReflectivePoint(1f, 2f).toString());
        assertEquals(new ReflectivePoint(1f, 2f).hashCode(), new ReflectivePoint(1f, 2f).hashCode());
        assertEquals(new RelativeCurveTo(1, 2, 3, 4, 5, 6).hashCode(), new RelativeCurveTo(1, 2, 3, 4, 5, 6).hashCode());
        assertEquals("RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0, dx3=5.0, dy3=6.0)", new RelativeCurveTo(1, 2, 3, 4, 5, 6).toString());
    }

    @Test
    public void textValuesComparePrintAndTheSelectionGoesToProcessText() {
        assertEquals("StringAnnotation(value=url)", new StringAnnotation("url").toString());
        assertEquals(new StringAnnotation("url"), new StringAnnotation("url"));
        assertEquals("BaselineShift(multiplier=0.5)", new BaselineShift(0.5f).toString());
        // BaselineShift also keeps 0f and -0f apart.
        assertNotEquals(new BaselineShift(0f), new BaselineShift(-0f));
        assertEquals(new TextValue("hi"), new TextValue("hi"));
        assertEquals("Value(text=hi)", new TextValue("hi").toString());

        // All handlers below share this sink, so entries arrive in call order: phone number, typed
        // text, then CountryRegion.
        List<Object> emitted = new ArrayList<>();
        ParcelableMutableState prefix = MutableStates.create(""), field = MutableStates.create(new PhoneInputChange(new StyledText("5551234")));
        // Selector 3 stores "123" in its first state and emits '+' followed by that prefix and the
        // second state's text, giving "+1235551234".
        new PhoneInputHandler(emitted::add, prefix, field, (byte) 3).invoke("+1 (234)");
        assertEquals("123", prefix.getValue());
        ParcelableMutableState last = MutableStates.create("555");
        // Selector 0 emits the typed text; the repeat with the same text emits nothing, which is
        // why entry 2 is the CountryRegion.
        PhoneInputHandler text = new PhoneInputHandler(emitted::add, field, last, (byte) 0);
        text.invoke(new PhoneInputChange(new StyledText("5556")));
        text.invoke(new PhoneInputChange(new StyledText("5556")));
        ParcelableMutableState country = MutableStates.create(null), region = MutableStates.create(new Region());
        // Selector 1 emits a CountryRegion holding the region state's current value.
        new PhoneInputHandler(emitted::add, country, region, (byte) 1).invoke(new Country());
        assertEquals(Arrays.asList("+1235551234", "5556"), emitted.subList(0, 2));
        assertSame(region.getValue(), ((CountryRegion) emitted.get(2)).region);

        MainActivity activity = ComposeRuntimeTest.activity();
        ResolveInfo action = new ResolveInfo();
        action.activityInfo = new ActivityInfo();
        action.activityInfo.packageName = "org.example.tools";
        action.activityInfo.name = "org.example.tools.Translate";
        // The range packs start in the high 32 bits and end in the low 32: 6 and 11 cut "world"
        // out of "Hello world", and true is sent as the read-only extra.
        new ProcessTextActionRunner((byte) 2).invoke(activity, action, true, "Hello world", new TextSelectionRange(6L << 32 | 11));
        // Robolectric's shadow records the started intent instead of launching it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.PROCESS_TEXT", started.getAction());
        assertEquals("world", started.getStringExtra("android.intent.extra.PROCESS_TEXT"));
        assertTrue(started.getBooleanExtra("android.intent.extra.PROCESS_TEXT_READONLY", false));
        // The component's class comes from the ResolveInfo's activityInfo name.
        assertEquals("org.example.tools.Translate", started.getComponent().getClassName());
    }

    @Test
    public void unchangedSlotsSkipAndAFabWithoutLabelShowsOnlyItsIcon() {
        ParcelableMutableState fab = MutableStates.create(new ExpandableFabState(true, Arrays.asList(), new UiText("New")));
        // HashedProtocol wraps the renderer with key 11; the assertions below show the wrapped
        // slot is skipped when only the FAB state changes.
        HashedProtocol slot = new HashedProtocol(11, false, new CirclePreviewRenderer((byte) 0));
        ComposeView host = ComposeRuntimeTest.host((c, ch) -> {
            slot.invoke(c, 0);
            ComposableSingletons.ExpandableFab((ExpandableFabState) fab.getValue(), () -> null, item -> null, (UiComposer) c, 0);
            return VoidResult.INSTANCE;
        });
        ((TextView) host.getChildAt(0)).setText("x");
        // Only the FAB state changes; had the slot recomposed, its text would replace the "x" set
        // above.
        fab.setValue(new ExpandableFabState(false, Arrays.asList(), null));
        ComposeRuntimeTest.idle();
        assertEquals("x", text(host.getChildAt(0)));
        ViewGroup row = (ViewGroup) host.getChildAt(1);
        // Collapsed with no items, the row holds only the main button, and a null label leaves the
        // button with just its icon.
        assertEquals(1, row.getChildCount());
        ViewGroup collapsed = (ViewGroup) row.getChildAt(0);
        assertEquals(1, collapsed.getChildCount());
        assertSame(CollapsedStateIcon.get(), icon(collapsed.getChildAt(0)));
    }
}
