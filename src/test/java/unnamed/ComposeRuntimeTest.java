package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the Compose jobs rest on, composed in the host that MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    static ComposeView host(BiFunction content) {
        ComposeView host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        host.setContent(content);
        return host;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A Text: emits a TextView showing s. */
    static void text(Composer c, Object s) {
        ((TextView) c.emitNode(x -> new TextView((Context) x))).setText(String.valueOf(s));
        c.end(true);
    }

    static String shown(ComposeView host, int i) {
        return ((TextView) host.getChildAt(i)).getText().toString();
    }

    @Test
    public void stateWriteRecomposesReaderAndSkipsUnchangedGroup() {
        ParcelableMutableState state = MutableStates.create("a");
        int[] runs = new int[1];
        HashedProtocol child = new HashedProtocol(7, false, (BiFunction) (c, ch) -> {
            Composer composer = (Composer) c;
            int flags = (Integer) ch;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                runs[0]++;
                text(composer, "child");
            } else {
                composer.skipToGroupEnd();
            }
            return VoidResult.INSTANCE;
        });
        ComposeView host = host((c, ch) -> {
            text((Composer) c, state.getValue());
            child.invoke(c, 0);
            return VoidResult.INSTANCE;
        });
        TextView first = (TextView) host.getChildAt(0);
        assertEquals("a", shown(host, 0));

        state.setValue("b");
        idle();
        assertEquals("b", shown(host, 0));
        assertSame(first, host.getChildAt(0));
        assertEquals("child", shown(host, 1));
        assertEquals(1, runs[0]);
    }
}
