/*
 * Robolectric tests for platform helpers: binder proxies and parcels, a font metadata reader,
 * view, animation and window-callback helpers on MainActivity, an emoji input filter, and camera
 * format, white-balance and zoom adapters. The nested Service binder plays the remote end
 * in-process, recording each transaction so tests can check codes, flags and payloads, and font
 * builds a 128-byte memory-mapped font image for the reader. Tests drive the main looper by hand
 * through idle, so posted work runs only where a test asks for it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.res.Configuration;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    /**
     * The interface token the Service enforces; a Service built with it reads a Bundle from each
     * call rather than a string array.
     */
    static final String REFERRER = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    /**
     * Static so the anonymous FrameLayout subclass in g2 can count invalidate calls; being shared
     * across tests, it is reset to 0 right before the count that matters.
     */
    static final int[] invalidations = new int[1];

    // A binder in this process: records each call, and replies with a referrer for the package asked about, or an error.
    static final class Service extends Binder {
        /**
         * Two entries per transaction, in order: "code flags", then the decoded payload, so a test
         * can compare the whole list against expected pairs.
         */
        final ArrayList<Object> calls = new ArrayList<>();
        final String token;
        /**
         * When set, replies carry this exception instead of a Bundle, and proxies reading the
         * reply are expected to rethrow it.
         */
        RuntimeException error;

        Service(String token) {
            this.token = token;
        }

        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws unless the caller wrote this Service's token first, which is why hand-built
            // parcels below begin with writeInterfaceToken.
            data.enforceInterface(token);
            calls.add(code + " " + flags);
            // With the referrer token, an int of 1 marks a following Bundle, of which only
            // package_name is kept; otherwise the payload is read as a string array.
            calls.add(token.equals(REFERRER) && data.readInt() == 1 ? Bundle.CREATOR.createFromParcel(data).getString("package_name")
                    : Arrays.asList(data.createStringArray()));
            // A null reply gets nothing written, even with error set.
            if (reply != null && error != null) {
                reply.writeException(error);
            } else if (reply != null) {
                Bundle out = new Bundle();
                // The referrer echoes the last recorded entry: for request() that entry is
                // "unnamed", giving "utm_source=unnamed".
                out.putString("install_referrer", "utm_source=" + calls.get(calls.size() - 1));
                // No-exception marker, then 1 as the presence marker, then the Bundle: the order a
                // reader must consume them in.
                reply.writeNoException();
                reply.writeInt(1);
                out.writeToParcel(reply, 0);
            }
            // Returning true reports every code as handled.
            return true;
        }
    }

    /**
     * Its package_name, "unnamed", is what Service echoes back into the referrer.
     */
    static Bundle request() {
        Bundle request = new Bundle();
        request.putString("package_name", "unnamed");
        return request;
    }

    @Test
    public void g1ParcelsAndBinders() throws Exception {
        // The keys hold {1, 2}, {-85} and {12}; toString is expected to print them as lowercase
        // hex, so -85, the byte 0xAB, shows as "ab" and 12 as "0c", with protocol 2 last.
        HmacSecretExtension extension = new HmacSecretExtension(new CoseKey(new byte[]{1, 2}), new CoseKey(new byte[]{-85}), new CoseKey(new byte[]{12}), 2);
        Parcel parcel = Parcel.obtain();
        extension.writeToParcel(parcel, 0);
        // Rewinding to 0 is needed before reading, or createFromParcel would start past the
        // written data.
        parcel.setDataPosition(0);
        HmacSecretExtension back = HmacSecretExtension.CREATOR.createFromParcel(parcel);
        assertEquals(extension, back);
        assertEquals("HmacSecretExtension{coseKeyAgreement=0102, saltEnc=ab, saltAuth=0c, getPinUvAuthProtocol=2}", back.toString());

        Service service = new Service(REFERRER);
        // This call records code 1, flags 0 and "unnamed", and the reply's referrer is built from
        // that "unnamed".
        assertEquals("utm_source=unnamed", new InstallReferrerServiceProxy(service).getInstallReferrer(request()).getString("install_referrer"));
        Parcel data = Parcel.obtain();
        // Built by hand in the layout the proxy writes: token, presence marker 1, Bundle;
        // transactAndRead then sends it with code 2.
        data.writeInterfaceToken(REFERRER);
        data.writeInt(1);
        request().writeToParcel(data, 0);
        new BinderProxy(service).transactAndRead(data, 2);
        // Two pairs, one per transaction, in call order.
        assertEquals(Arrays.asList("1 0", "unnamed", "2 0", "unnamed"), service.calls);
        Service callback = new Service(StringArrayService.DESCRIPTOR);
        ServiceProxy strings = new ServiceProxy();
        strings.remote = callback;
        strings.sendStrings(new String[]{"Person", "School"});
        // Flags 1, the value of Binder.FLAG_ONEWAY, and the array recorded as a list show that
        // sendStrings makes a one-way call carrying the strings unchanged.
        assertEquals(Arrays.asList("1 1", Arrays.asList("Person", "School")), callback.calls);

        // TelemetryLoggingOptions("k") supplies the value expected back under "api" in the extra
        // service-request arguments.
        TelemetryClient client = new TelemetryClient(Robolectric.setupActivity(MainActivity.class), Looper.getMainLooper(), new ClientSettings(), new TelemetryLoggingOptions("k"), null, null);
        BaseProxy proxy = (BaseProxy) client.createServiceInterface(service);
        // The created interface wraps the given binder itself, and its descriptor must equal the
        // client's.
        assertSame(service, proxy.asBinder());
        assertEquals(client.getServiceDescriptor(), proxy.descriptor);
        assertEquals("CLIENT_TELEMETRY", client.getApiFeatures()[0].name);
        assertEquals("k", client.getGetServiceRequestExtraArgs().getString("api"));
    }

    @Test
    public void errorsFromServicesAndFonts() throws Exception {
        Service service = new Service(REFERRER);
        // With error set, every reply that has a parcel carries this exception.
        service.error = new IllegalStateException("denied");
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(REFERRER);
        data.writeInt(1);
        request().writeToParcel(data, 0);
        // One loop body checks both paths: i 0 goes through BinderProxy with code 3, i 1 through
        // InstallReferrerServiceProxy; fail() throws AssertionError, which the catch does not
        // take, so a call that returns normally fails the test.
        for (int i = 0; i < 2; i++) {
            try {
                if (i == 0) {
                    new BinderProxy(service).transactAndRead(data, 3);
                } else {
                    new InstallReferrerServiceProxy(service).getInstallReferrer(request());
                }
                fail();
            } catch (IllegalStateException expected) {
                assertEquals("denied", expected.getMessage());
            }
        }
        // Each of these fonts differs from the one g3 reads successfully in one way: a different
        // table tag, a different map tag, or 101 tables, whose 12 + 101 × 16 = 1628 bytes of
        // records run past the 128 mapped; each must give null.
        assertNull(FontMetadataReader.readMetadata(font(2, 0x676C7966, 0x456D6A69)));
        assertNull(FontMetadataReader.readMetadata(font(2, 0x6D657461, 0x64696374)));
        assertNull(FontMetadataReader.readMetadata(font(101, 0x6D657461, 0x456D6A69)));
    }

    @Test
    public void g2ViewsOnMainActivityWindow() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        FrameLayout content = new FrameLayout(activity) {
            public void invalidate() {
                super.invalidate();
                invalidations[0]++;
            }
        };
        activity.setContentView(content);
        ArrayList<String> ran = new ArrayList<>();
        // The checks below follow this executor's awaitingDraw flag through draws before and after
        // reportFullyDrawn.
        ReportFullyDrawnExecutor executor = activity.reportFullyDrawnExecutor;
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        executor.execute(() -> ran.add("first"));
        // idle(0) runs what is already queued without moving the clock, before the first draw is
        // dispatched.
        idle(0);
        observer.dispatchOnDraw();
        // The test expects the flag to stay set through a draw until reportFullyDrawn has been
        // called.
        assertTrue(executor.awaitingDraw);
        activity.reportFullyDrawn();
        executor.execute(() -> ran.add("second"));
        observer.dispatchOnDraw();
        assertFalse(executor.awaitingDraw);
        // Once fully drawn, a command waits for the next animation frame instead of a draw.
        executor.execute(() -> ran.add("third"));
        idle(100);
        // All three commands ran, in submission order, within 100 ms of clock.
        assertEquals(Arrays.asList("first", "second", "third"), ran);

        View first = new View(activity);
        content.addView(first);
        ValueRef holder = new ValueRef();
        holder.value = new ViewController(first);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        animator.addUpdateListener(new InvalidateOnAnimationUpdate(holder, first));
        // Reset here so only invalidations during the animation are counted, not those from adding
        // the view.
        invalidations[0] = 0;
        animator.start();
        idle(200);
        // Over 200 ms a 100 ms animation yields several frames, and more than two invalidations
        // are expected from them.
        assertTrue(invalidations[0] > 2);

        View second = new View(activity);
        int[] events = new int[2];
        ViewAnimationGroup group = new ViewAnimationGroup();
        group.listener = new ProgressListener() {
            public void onStart() {
                events[0]++;
            }

            public void onEnd() {
                events[1]++;
            }
        };
        group.animators.add(new ViewPropertyAnimatorCompat(first));
        group.animators.add(new ViewPropertyAnimatorCompat(second));
        first.animate().alpha(0f).setDuration(100);
        second.animate().translationX(40f).setDuration(200);
        // Starting twice must still call onStart only once, as the event counts {1, 1} below
        // check.
        group.start();
        group.start();
        idle(1000);
        assertArrayEquals(new int[]{1, 1}, events);
        // idle(1000) runs past the longer 200 ms animation, so second ends at its full 40
        // translation and the group is no longer started.
        assertEquals(40f, second.getTranslationX(), 0f);
        assertFalse(group.started);
        second.animate().translationX(0f).setDuration(200);
        group.start();
        // Cancelling right after start, before the looper runs a frame, is expected to leave
        // second at 40 rather than moving it toward 0.
        group.cancel();
        idle(1000);
        assertEquals(40f, second.getTranslationX(), 0f);
        assertFalse(group.started);

        WindowInsetsAnimation platform = new WindowInsetsAnimation(WindowInsets.Type.ime(), new LinearInterpolator(), 300);
        InsetsAnimationCompat compat = new InsetsAnimationCompat(platform);
        // The fraction set on the compat wrapper must show on the platform animation it wraps.
        compat.setFraction(0.25f);
        assertEquals(0.25f, platform.getFraction(), 0f);
        assertEquals(WindowInsets.Type.ime(), compat.getTypeMask());
        Rect insets = new Rect(0, 50, 0, 100);
        Rect local = new Rect();
        // For a view not added to any window, the test expects all of insets to move into local,
        // leaving insets at zero.
        ViewInsetsHelper.computeSystemInsets(second, insets, local);
        assertEquals(new Rect(0, 0, 0, 0), insets);
        assertEquals(new Rect(0, 50, 0, 100), local);
        second.setStateDescription("On");
        assertEquals("On", ViewCompatApi.getViewStateDescription(second));
        // Returning false lets the WebView load the URL itself; the null view is passed on purpose
        // and still gives false.
        assertFalse(new PassThroughWebViewClient().shouldOverrideUrlLoading(null, "https://example.org/a"));

        AppHost host = new AppHost(new DiskCache(4));
        host.memoryCache.entries.put("icon", first);
        host.diskCache.store.put("icon", "bytes");
        // One object serves both as component callbacks and as a window-focus listener, so it is
        // registered twice.
        MemoryAndFocusCallbacks callbacks = new MemoryAndFocusCallbacks(host);
        activity.registerComponentCallbacks(callbacks);
        observer.addOnWindowFocusChangeListener(callbacks);
        Configuration night = new Configuration(activity.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES;
        activity.onConfigurationChanged(night);
        // The host keeps the configuration passed to onConfigurationChanged, compared here by
        // equality.
        assertEquals(night, host.configuration);
        activity.onLowMemory();
        // onLowMemory is expected to empty both the memory cache and the disk cache store.
        assertTrue(host.memoryCache.entries.isEmpty());
        assertEquals(0, host.diskCache.store.size());
        activity.getWindow().getDecorView().getViewRootImpl().windowFocusChanged(true);
        // idle(0) runs whatever the main looper has queued before the focus state is read.
        idle(0);
        assertEquals(true, host.focusState.focused.getValue());
    }

    /**
     * Robolectric's paused main looper advances its clock by millis and runs the tasks that fall
     * due; 0 runs only tasks already due.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void g3EmojiFilterAndMetadata() throws Exception {
        TextView text = new TextView(Robolectric.setupActivity(MainActivity.class));
        InputFilter other = new InputFilter.LengthFilter(40);
        text.setFilters(new InputFilter[]{other});
        EmojiTextFilter helper = new EmojiTextFilter(text);
        // Enabling twice must add only one filter, so the text ends with the length filter plus
        // one.
        helper.setEnabled(true);
        helper.setEnabled(true);
        assertEquals(2, text.getFilters().length);
        assertNull(((EmojiTransformationMethod) text.getTransformationMethod()).delegate);
        text.setText("hi \uD83D\uDE00");
        Spanned shown = (Spanned) text.getText();
        TypefaceSpan[] spans = shown.getSpans(0, shown.length(), TypefaceSpan.class);
        assertEquals(1, spans.length);
        // One span is expected, starting at 3, right after the three characters "hi ", where the
        // surrogate pair begins.
        assertEquals(3, shown.getSpanStart(spans[0]));
        helper.setEnabled(false);
        // Disabling restores exactly the original filter array and removes the transformation
        // method.
        assertArrayEquals(new InputFilter[]{other}, text.getFilters());
        assertNull(text.getTransformationMethod());

        // A metadata item whose second field (vtable offset 6) holds emojiStyle.
        ByteBuffer item = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        // Trace in this little-endian buffer: the table at 8 holds soffset 8, so its vtable is at
        // 8 − 8 = 0; the vtable's size 8 covers entries at 4 and 6, and the entry at 6 is 4, so
        // the field is the byte at 8 + 4 = 12.
        item.putShort(0, (short) 8).putShort(6, (short) 4).putInt(8, 8).put(12, (byte) 1);
        EmojiSequenceMatcher matcher = new EmojiSequenceMatcher(new EmojiNode(new TypefaceEmojiRasterizer(new EmojiPresentationProvider(item, 8))));
        assertTrue(matcher.isEmojiPresentation());
        // Clearing that byte flips the answer, so the matcher reads the buffer at call time rather
        // than a copy taken at construction.
        item.put(12, (byte) 0);
        assertFalse(matcher.isEmojiPresentation());
        // Setting this code point brings back an emoji-presentation answer even though the field
        // byte is still 0.
        matcher.codePoint = 0xFE0F;
        assertTrue(matcher.isEmojiPresentation());

        MetadataTable table = FontMetadataReader.readMetadata(font(2, 0x6D657461, 0x456D6A69));
        // Trace from font: the second record, at 28, gives offset 44; the map count sits at 56, 12
        // bytes into that table, and the map's offset 40 gives 44 + 40 = 84; the little-endian int
        // 20 there leads to 104, whose int 4 points back to the vtable at 100, of size 6.
        assertEquals(104, table._start);
        assertEquals(100, table._vtable);
        assertEquals(6, table._vtableSize);
    }

    // A font whose second table record has tableTag at 44; its one data map, mapTag, holds a flatbuffer root at 84.
    static MappedByteBuffer font(int numTables, int tableTag, int mapTag) throws Exception {
        ByteBuffer bytes = ByteBuffer.allocate(128);
        // The first table record, bytes 12 to 27, stays zero; the second starts at 28 with
        // tableTag, a zero checksum, offset 44 and length 84.
        bytes.putInt(0x00010000).putShort((short) numTables).position(28);
        bytes.putInt(tableTag).putInt(0).putInt(44).putInt(84);
        bytes.position(56);
        bytes.putInt(1).putInt(mapTag).putInt(40).putInt(40);
        // Little-endian applies only to the flatbuffer part; the header and records above are
        // big-endian, the ByteBuffer default.
        bytes.order(ByteOrder.LITTLE_ENDIAN).putInt(84, 20).putShort(100, (short) 6).putInt(104, 4);
        // Mapped from a temporary file because the reader takes a MappedByteBuffer; the mapping
        // stays valid after the file is closed, and the file is removed when the JVM exits.
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(bytes.array());
            return out.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 128);
        }
    }

    @Test
    public void g4CameraFormatsModesAndZoom() {
        Size size = new Size(640, 480);
        // The map offers format 33, YUV_420_888 and JPEG_R, each at 640x480.
        PixelJpegRFormatFilter filter = new PixelJpegRFormatFilter(StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(33, size).addOutputSize(ImageFormat.YUV_420_888, size).addOutputSize(ImageFormat.JPEG_R, size).build());
        // Before any device is set, JPEG_R is kept and PRIVATE and JPEG are reported too; sorted
        // makes the comparison independent of order.
        assertEquals(Arrays.asList(ImageFormat.PRIVATE, ImageFormat.YUV_420_888, ImageFormat.JPEG, ImageFormat.JPEG_R), sorted(filter.getSupportedOutputFormats()));
        // Must follow the first check: with this brand and model set, the filter hides JPEG_R from
        // formats, sizes (null) and frame durations (0), while other formats keep their sizes.
        ShadowBuild.setBrand("google");
        ShadowBuild.setModel("Pixel 8");
        assertEquals(Arrays.asList(ImageFormat.PRIVATE, ImageFormat.YUV_420_888, ImageFormat.JPEG), sorted(filter.getSupportedOutputFormats()));
        assertNull(filter.getOutputSizes(ImageFormat.JPEG_R));
        assertEquals(0L, filter.getMinFrameDuration(ImageFormat.JPEG_R, size));
        assertArrayEquals(new Size[]{size}, filter.getOutputSizes(ImageFormat.YUV_420_888));

        // ALL_MODES is expected in exactly this order, not sorted by value.
        assertEquals("[AwbMode(value=0), AwbMode(value=1), AwbMode(value=6), AwbMode(value=5), AwbMode(value=2), "
                + "AwbMode(value=3), AwbMode(value=8), AwbMode(value=7)]", AwbMode.ALL_MODES.toString());
        // 261 is 256 + 5, and the two are expected to be equal.
        assertEquals(new AwbMode(5), new AwbMode(261));

        // A one-element array so the supplier lambda reads whatever camera the test puts there
        // later, including null.
        Camera[] camera = {new Camera(8f)};
        ArrayList<Object> seen = new ArrayList<>();
        ZoomCallbackAdapter adapter = new ZoomCallbackAdapter(new BarcodeScanSession(() -> camera[0], seen::add, seen::add, () -> seen.add("cancel")));
        // 3 is accepted and 6 refused, and the camera keeps ratio 3 from the first call.
        assertTrue(adapter.setZoom(3f));
        assertFalse(adapter.setZoom(6f));
        assertEquals(3f, camera[0].control.zoomRatio, 0f);
        camera[0] = null;
        // With no camera, 1 is still accepted and 2 refused.
        assertTrue(adapter.setZoom(1f));
        assertFalse(adapter.setZoom(2f));
        Barcode result = new Barcode();
        Exception error = new Exception("no barcode");
        adapter.onZoomResult(result);
        adapter.onFailure(error);
        adapter.onDismissed();
        // Each callback reaches its own session hook: result, then error, then the cancel
        // runnable.
        assertEquals(Arrays.asList(result, error, "cancel"), seen);
    }

    /**
     * Sorts the given array in place and returns a list view over it, so the caller's array is
     * reordered too.
     */
    static List<Integer> sorted(Integer[] formats) {
        Arrays.sort(formats);
        return Arrays.asList(formats);
    }
}
