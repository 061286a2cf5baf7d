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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    static final int[] invalidations = new int[1];
    // A binder in this process: records each call and replies as a service would, or with an error.
    static final class Service extends Binder {
        final ArrayList<String> calls = new ArrayList<>();
        final String token;
        RuntimeException error;

        Service(String token) {
            this.token = token;
        }

        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(token);
            String call = code + " " + flags + " " + token;
            if (token.endsWith("IMultiInstanceInvalidationCallback")) {
                call += " " + Arrays.toString(data.createStringArray());
            } else if (token.endsWith("IGetInstallReferrerService")) {
                data.readInt();
                Bundle in = Bundle.CREATOR.createFromParcel(data);
                call += " " + in.getString("package_name");
                if (error == null) {
                    Bundle out = new Bundle();
                    out.putString("install_referrer", "utm_source=" + in.getString("package_name"));
                    reply.writeNoException();
                    reply.writeInt(1);
                    out.writeToParcel(reply, 0);
                }
            } else {
                call += " " + data.readInt();
            }
            calls.add(call);
            if (reply != null && error != null) {
                reply.writeException(error);
            } else if (reply != null && reply.dataSize() == 0) {
                reply.writeNoException();
            }
            return true;
        }
    }

    static Parcel tokenAnd(int value) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("test.IRemote");
        data.writeInt(value);
        return data;
    }

    @Test
    public void g1SendsTransactionsToABinderInProcess() throws Exception {
        Service service = new Service("test.IRemote");
        new BinderProxy(service).transactAndRead(tokenAnd(7), 2);
        Service callback = new Service(StringArrayService.DESCRIPTOR);
        ServiceProxy strings = new ServiceProxy();
        strings.remote = callback;
        strings.sendStrings(new String[]{"Person", "School"});
        assertEquals(Arrays.asList("2 0 test.IRemote 7"), service.calls);
        assertEquals(Arrays.asList("1 1 androidx.room.IMultiInstanceInvalidationCallback [Person, School]"), callback.calls);

        TelemetryClient client = new TelemetryClient(Robolectric.setupActivity(MainActivity.class), Looper.getMainLooper(), new hc6(), new ic7("k"), null, null);
        fs8 proxy = (fs8) client.m(service);
        assertSame(service, proxy.asBinder());
        assertEquals(client.r(), proxy.descriptor);
        assertEquals("CLIENT_TELEMETRY", client.o()[0].name);
        assertSame(TelemetryConstants.ENTRIES, client.o());
        assertEquals("k", client.p().getString("api"));
    }

    @Test
    public void g1RemoteExceptionsAreRethrown() throws Exception {
        Service service = new Service("test.IRemote");
        service.error = new IllegalStateException("denied");
        try {
            new BinderProxy(service).transactAndRead(tokenAnd(1), 3);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("denied", expected.getMessage());
        }
    }

    @Test
    public void g2ViewHelpersOnMainActivityWindow() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        FrameLayout content = new FrameLayout(activity) {
            public void invalidate() {
                super.invalidate();
                invalidations[0]++;
            }
        };
        activity.setContentView(content);
        ArrayList<String> ran = new ArrayList<>();
        ReportFullyDrawnExecutor executor = activity.reportFullyDrawnExecutor;
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        executor.execute(() -> ran.add("first"));
        shadowOf(Looper.getMainLooper()).idle();
        observer.dispatchOnDraw();
        assertEquals(Arrays.asList("first"), ran);
        assertTrue(executor.awaitingDraw);
        activity.reportFullyDrawn();
        executor.execute(() -> ran.add("second"));
        observer.dispatchOnDraw();
        assertFalse(executor.awaitingDraw);
        // Once fully drawn, a command waits for the next animation frame instead of a draw.
        executor.execute(() -> ran.add("third"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList("first", "second", "third"), ran);

        View child = new View(activity);
        content.addView(child);
        ValueRef holder = new ValueRef();
        holder.value = new ViewController(child);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        animator.addUpdateListener(new InvalidateOnAnimationUpdate(holder, child));
        invalidations[0] = 0;
        animator.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(invalidations[0] > 2);
        View first = new View(activity);
        View second = new View(activity);
        int[] events = new int[2];
        ViewAnimationGroup group = new ViewAnimationGroup();
        group.listener = new ProgressCallback() {
            public void onStart() {
                events[0]++;
            }

            public void onEnd() {
                events[1]++;
            }
        };
        group.animators.add(new j28(first));
        group.animators.add(new j28(second));
        first.animate().alpha(0f).setDuration(100);
        second.animate().translationX(40f).setDuration(200);
        group.delay = 10;
        group.start();
        group.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertArrayEquals(new int[]{1, 1}, events);
        assertEquals(0f, first.getAlpha(), 0f);
        assertEquals(40f, second.getTranslationX(), 0f);
        assertFalse(group.started);

        WindowInsetsAnimation platform = new WindowInsetsAnimation(WindowInsets.Type.ime(), new LinearInterpolator(), 300);
        InsetsAnimationCompat compat = new InsetsAnimationCompat(platform);
        compat.setFraction(0.25f);
        assertEquals(0.25f, platform.getFraction(), 0f);
        assertEquals(0.25f, compat.getInterpolatedFraction(), 0f);
        assertEquals(WindowInsets.Type.ime(), compat.getTypeMask());
        assertEquals(300L, compat.getDurationMillis());

        Rect insets = new Rect(0, 50, 0, 100);
        Rect local = new Rect();
        ViewInsetsHelper.computeSystemInsets(first, insets, local);
        assertEquals(new Rect(0, 0, 0, 0), insets);
        assertEquals(new Rect(0, 50, 0, 100), local);
        first.setStateDescription("On");
        assertEquals("On", ViewCompatApi.getViewStateDescription(first));
        WindowInsets given = new WindowInsets.Builder().build();
        assertEquals(given, ViewCompatApi.dispatchWindowInsets(first, given));
        PassThroughWebViewClient web = new PassThroughWebViewClient();
        assertFalse(web.shouldOverrideUrlLoading(null, "https://example.org/a"));
    }

    @Test
    public void g3EmojiFilterAndMetadata() throws Exception {
        TextView text = new TextView(Robolectric.setupActivity(MainActivity.class));
        InputFilter other = new InputFilter.LengthFilter(40);
        text.setFilters(new InputFilter[]{other});
        EmojiTextFilter helper = new EmojiTextFilter(text);
        helper.setEnabled(true);
        helper.setEnabled(true);
        assertEquals(2, text.getFilters().length);
        assertTrue(text.getTransformationMethod() instanceof EmojiTransformationMethod);
        assertNull(((EmojiTransformationMethod) text.getTransformationMethod()).delegate);
        text.setText("hi \uD83D\uDE00");
        Spanned shown = (Spanned) text.getText();
        assertEquals(1, shown.getSpans(0, shown.length(), TypefaceSpan.class).length);
        assertEquals(3, shown.getSpanStart(shown.getSpans(0, shown.length(), TypefaceSpan.class)[0]));
        helper.setEnabled(false);
        assertArrayEquals(new InputFilter[]{other}, text.getFilters());
        assertNull(text.getTransformationMethod());

        // A metadata item whose second field (vtable offset 6) holds emojiStyle.
        ByteBuffer item = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        item.putShort(0, (short) 8).putShort(2, (short) 8).putShort(6, (short) 4).putInt(8, 8).put(12, (byte) 1);
        EmojiSequenceMatcher matcher = new EmojiSequenceMatcher(new EmojiNode(new TypefaceEmojiRasterizer(new EmojiPresentationProvider(item, 8))));
        assertTrue(matcher.isEmojiPresentation());
        item.put(12, (byte) 0);
        assertFalse(matcher.isEmojiPresentation());
        matcher.codePoint = 0xFE0F;
        assertTrue(matcher.isEmojiPresentation());

        MetadataTable table = FontMetadataReader.readMetadata(font(2, 0x6D657461, 0x456D6A69));
        assertEquals(84 + 16 + 4, table._start);
        assertEquals(84 + 16, table._vtable);
        assertEquals(6, table._vtableSize);
    }

    @Test
    public void g3FontsWithoutEmojiMetadataGiveNone() throws Exception {
        assertNull(FontMetadataReader.readMetadata(font(2, 0x676C7966, 0x456D6A69)));
        assertNull(FontMetadataReader.readMetadata(font(2, 0x6D657461, 0x64696374)));
        assertNull(FontMetadataReader.readMetadata(font(101, 0x6D657461, 0x456D6A69)));
    }

    // A font file with numTables records, the second one tagged tableTag at offset 44, whose data map tagged mapTag
    // holds a flatbuffer root table with a 6-byte vtable.
    static MappedByteBuffer font(int numTables, int tableTag, int mapTag) throws Exception {
        ByteBuffer bytes = ByteBuffer.allocate(128);
        bytes.putInt(0x00010000).putShort((short) numTables).position(12);
        bytes.putInt(0x68656164).putInt(0).putInt(0).putInt(0);
        bytes.putInt(tableTag).putInt(0).putInt(44).putInt(84);
        bytes.position(44 + 12);
        bytes.putInt(1).putInt(mapTag).putInt(40).putInt(40);
        bytes.order(ByteOrder.LITTLE_ENDIAN).putInt(84, 20).putShort(100, (short) 6).putInt(104, 4);
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.write(bytes.array());
            return out.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 128);
        }
    }

    @Test
    public void g4CameraFormatsAndZoom() {
        Size size = new Size(640, 480);
        PixelJpegRFormatFilter filter = new PixelJpegRFormatFilter(StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(33, size).addOutputSize(ImageFormat.YUV_420_888, size)
                .addOutputSize(ImageFormat.JPEG_R, size).build());
        assertTrue(Arrays.asList(filter.getSupportedOutputFormats()).contains(ImageFormat.JPEG_R));
        ShadowBuild.setBrand("google");
        ShadowBuild.setModel("Pixel 8");
        assertFalse(Arrays.asList(filter.getSupportedOutputFormats()).contains(ImageFormat.JPEG_R));
        assertTrue(Arrays.asList(filter.getSupportedOutputFormats()).contains(ImageFormat.YUV_420_888));
        assertNull(filter.getOutputSizes(ImageFormat.JPEG_R));
        assertEquals(0L, filter.getMinFrameDuration(ImageFormat.JPEG_R, size));
        assertArrayEquals(new Size[]{size}, filter.getOutputSizes(ImageFormat.YUV_420_888));

        uh0[] camera = {new uh0(8f)};
        ArrayList<Object> seen = new ArrayList<>();
        n20 scanner = new n20(() -> camera[0], seen::add, seen::add, () -> seen.add("cancel"));
        ZoomCallbackAdapter adapter = new ZoomCallbackAdapter(scanner);
        assertTrue(adapter.setZoom(3f));
        assertEquals(3f, camera[0].control.zoomRatio, 0f);
        assertFalse(adapter.setZoom(6f));
        assertEquals(3f, camera[0].control.zoomRatio, 0f);
        camera[0] = null;
        assertTrue(adapter.setZoom(1f));
        assertFalse(adapter.setZoom(2f));
        rq6 result = new rq6();
        Exception error = new Exception("no barcode");
        adapter.onZoomResult(result);
        adapter.onFailure(error);
        adapter.onDismissed();
        assertEquals(Arrays.asList(result, error, "cancel"), seen);
    }
}
