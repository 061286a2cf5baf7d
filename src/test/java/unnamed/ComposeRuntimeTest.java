/*
 * Robolectric tests that compose into MainActivity's ComposeView and check state holders and their
 * parcelling, small action objects, effect cleanups, cancel listeners, the back handler, and
 * shared composables and default values. Changes show only after idle drains the main looper, so
 * each test changes a state, idles, then reads the emitted TextViews through shown. The helpers
 * above the tests are shared: activity builds a fresh activity, host sets content on it, and text
 * emits one TextView.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the Compose jobs rest on, composed in the host that MainActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    static MainActivity activity() {
        // setup() takes the activity through create, start and resume, so its host exists before
        // content is set.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each call builds a new activity, so tests never share a host.
     */
    static ComposeView host(BiFunction content) {
        ComposeView host = activity().host;
        host.setContent(content);
        return host;
    }

    static void idle() {
        // Runs every task already due without advancing the clock; tests call it after changing
        // state and before reading what is shown.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A Text: emits a TextView showing s. */
    static void text(Composer c, Object s) {
        ((TextView) c.emitNode(x -> new TextView((Context) x))).setText(String.valueOf(s));
        c.end(true);
    }

    static String shown(ComposeView host, int i) {
        // Child i must be a TextView; any other child throws ClassCastException.
        return ((TextView) host.getChildAt(i)).getText().toString();
    }

    @Test
    public void statesHoldChangeAndParcelTheirValuesAndContentShowsEachEntryUntilDone() {
        MutableIntState count = new MutableIntState(5);
        ParcelableMutableState flag = MutableStates.create(Boolean.TRUE);
        // The entry's composable emits a single "entry" TextView, which is how a second child
        // appears later.
        HashedProtocol owner = new HashedProtocol(3, false, (FiveArgFunction) (entry, data, modifier, c, ch) -> {
            text((Composer) c, "entry");
            return VoidResult.INSTANCE;
        });
        ContentStateHolder holder = new ContentStateHolder(owner);
        ComposeView host = host((c, ch) -> {
            text((Composer) c, count.getIntValue() + " " + flag.getValue());
            // Content is composed after the first Text, so any entry it shows lands at child index
            // 1.
            holder.Content(null, (GroupComposer) c, 0);
            return VoidResult.INSTANCE;
        });
        assertEquals("5 true", shown(host, 0));
        count.setIntValue(7);
        // Kind 1 turns the TRUE flag to FALSE; with count already set to 7, one idle shows both
        // changes as "7 false".
        new ActionDispatcher(flag, (byte) 1).invoke();
        idle();
        assertEquals("7 false", shown(host, 0));
        // With no entry running, Content emits nothing, leaving one child.
        assertEquals(1, host.getChildCount());

        Object[] result = new Object[1];
        // execute suspends until the entry is done, and the lambda receives the result later.
        assertSame(CoroutineSignals.COROUTINE_SUSPENDED, holder.execute(new ContentData(), r -> result[0] = r));
        idle();
        assertEquals("entry", shown(host, 1));
        ((ContentEntry) holder.stateHolder.getValue()).done();
        // After done() and this idle, the entry's TextView is gone and the callback has received
        // VoidResult.INSTANCE.
        idle();
        assertEquals(1, host.getChildCount());
        assertEquals(VoidResult.INSTANCE, result[0]);

        // count is written before flag, and they must be read back in that same order.
        Parcel parcel = Parcel.obtain();
        count.writeToParcel(parcel, 0);
        flag.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(7, MutableIntState.CREATOR.createFromParcel(parcel).getIntValue());
        ParcelableMutableState back = ParcelableMutableState.CREATOR.createFromParcel(parcel);
        // The restored value is the changed FALSE, not the initial TRUE.
        assertEquals(Boolean.FALSE, back.getValue());
        // assertSame requires the exact policy instance, not an equal copy.
        assertSame(StateFactory.e0, back.getPolicy());
    }

    @Test
    public void stateActionsSetClearToggleCallConfirmCancelResetAndRelease() {
        ParcelableMutableState state = MutableStates.create(Boolean.FALSE);
        // On a Boolean state, kind 6 turns FALSE to TRUE, kind 3 turns TRUE to FALSE, and kind 20
        // turns TRUE to FALSE.
        new ActionDispatcher(state, (byte) 6).invoke();
        assertEquals(Boolean.TRUE, state.getValue());
        new ActionDispatcher(state, (byte) 3).invoke();
        assertEquals(Boolean.FALSE, state.getValue());
        state.setValue(Boolean.TRUE);
        new ActionDispatcher(state, (byte) 20).invoke();
        assertEquals(Boolean.FALSE, state.getValue());
        Object[] got = new Object[1];
        state.setValue((Consumer) v -> got[0] = v);
        // Kind 11 calls the Consumer held in the state with UnitInstance.INSTANCE.
        new ActionDispatcher(state, (byte) 11).invoke();
        assertEquals(UnitInstance.INSTANCE, got[0]);
        state.setValue(null);
        // Kind 10 returns null when the state holds null.
        assertNull(new ActionDispatcher(state, (byte) 10).invoke());

        StringBuilder calls = new StringBuilder();
        ConfirmCallbacks callbacks = new ConfirmCallbacks() {
            public void onConfirm() {
                calls.append("confirm ");
            }

            public void onCancel() {
                calls.append("cancel");
            }
        };
        // Kind 0 calls onConfirm and kind 1 calls onCancel, each once.
        new ActionCallbackRunner(callbacks, (byte) 0).invoke();
        new ActionCallbackRunner(callbacks, (byte) 1).invoke();
        assertEquals("confirm cancel", calls.toString());

        DragStateNode node = new DragStateNode();
        node.active = true;
        state.setValue((Consumer) v -> got[0] = v);
        // Expected to clear active, copy 3 and 4 into Y and Z, and hand the node itself to the
        // Consumer held in the state.
        new ResetStateAction(node, 3L, 4L, new ListenerStateNode(state)).invoke();
        assertFalse(node.active);
        assertEquals(3L, node.Y);
        assertEquals(4L, node.Z);
        assertSame(node, got[0]);

        SlotTableCleaner cleaner = new SlotTableCleaner();
        for (int i = 0; i < 9; i++) {
            // Nine slots, the first a MutableObjectList and the rest boxed integers, so
            // releaseEntries meets more than one kind of entry.
            cleaner.entries.add(i == 0 ? new MutableObjectList() : Integer.valueOf(i));
        }
        cleaner.releaseEntries();
        // The loop walks the whole backing array, spare capacity included, so every slot must be
        // null after release.
        for (Object slot : cleaner.entries.elements) {
            assertNull(slot);
        }
    }

    @Test
    public void effectCleanupsRunWhenTheirEffectsLeaveTheComposition() {
        MainActivity activity = activity();
        int[] told = new int[1];
        // Any lifecycle event reaching this watcher adds 1 to told, so told shows whether it was
        // still registered.
        LifecycleWatcher watcher = (owner, state) -> told[0]++;
        activity.getLifecycle().addObserver(watcher);
        ValueRef jobRef = new ValueRef();
        CancellableJob job = new CancellableJob(null);
        jobRef.value = job;
        RegistryOwnerImpl registry = new RegistryOwnerImpl();
        RegistryEntry entry = new RegistryEntry();
        registry.entries.add(entry);
        ObservableCollection list = new ObservableCollection();
        list.add(entry);
        SaveableRegistry saveable = new SaveableRegistry();
        SaveableEntry saver = () -> Map.of("text", "kept");
        saveable.providers.put("key", saver);
        // Running this handle's callback adds 10, and told[0] should end at exactly that.
        ParcelableMutableState handle = MutableStates.create(new ActiveHandle(() -> told[0] += 10));
        ParcelableMutableState other = MutableStates.create("x");
        ParcelableMutableState on = MutableStates.create(Boolean.TRUE);
        // Checked below once these run: the job is inactive, the entry has left both registry and
        // list, the saver's map is stored under "key", other holds null, and told is 10.
        CleanupAction[] cleanups = {new DispatchRunnable(activity, watcher, jobRef), new DispatchRunnable(registry, entry, list, (byte) 2),
            new DispatchRunnable(saveable, "key", saver, (byte) 4), new DispatchRunnable(handle, other, other, (byte) 5)};
        activity.host.setContent((c, ch) -> {
            Composer composer = (Composer) c;
            // The group key follows on, so switching it off replaces the group and the four
            // effects leave the composition.
            composer.startReplaceGroup((Boolean) on.getValue() ? 1 : 2);
            for (int i = 0; (Boolean) on.getValue() && i < cleanups.length; i++) {
                // A fresh local each pass lets the lambda capture it, since i changes and cannot
                // be captured.
                CleanupAction cleanup = cleanups[i];
                EffectHelpers.disposableEffect(i, (Consumer) scope -> cleanup, composer);
            }
            composer.end(false);
            return VoidResult.INSTANCE;
        });
        on.setValue(Boolean.FALSE);
        idle();
        // This change comes after the cleanups, so a watcher still registered would push told past
        // 10.
        activity.getLifecycle().setCurrentState(LifecycleState.STARTED);
        assertEquals(10, told[0]);
        assertFalse(job.isActive());
        assertTrue(registry.entries.isEmpty() && list.isEmpty());
        assertEquals(Map.of("text", "kept"), saveable.values.get("key"));
        assertNull(other.getValue());
    }

    @Test
    public void cancelListenerCancelsJobOrMovesSessionAndEmptyStateTellsNewOrActive() {
        CancellableJob job = new CancellableJob(null);
        CancellationSignal signal = new CancellationSignal();
        // Kind 0 cancels the job when the signal is cancelled.
        signal.setOnCancelListener(new CancelListener(job, (byte) 0));
        signal.cancel();
        assertFalse(job.isActive());

        SessionHandle session = new SessionHandle();
        StringBuilder seen = new StringBuilder();
        session.listener = new StateListener() {
            public void onEnter(SessionState state) {
                seen.append("enter ").append(state);
            }

            public void onExit(SessionState state) {
                seen.append(" exit");
            }
        };
        // Kind 1 moves the session to CANCELLED, which its listener sees as an enter and then an
        // exit; with a null session the call does nothing.
        new CancelListener(session, (byte) 1).onCancel();
        new CancelListener(null, (byte) 1).onCancel();
        assertEquals("enter CANCELLED exit", seen.toString());

        // EmptyState(true) reports itself active.
        assertTrue(new EmptyState(true).isActive());
    }

    /** An onBack coroutine: collects the back events until their channel closes. */
    static final class Collect extends SuspendLambda {
        final ArrayList<Object> got;
        BufferedChannel events;
        /**
         * Counts resumptions: the first pass, label 0, has no received value, and later passes
         * record what arrived.
         */
        int label;

        Collect(ContinuationHandle completion, ArrayList<Object> got) {
            super(completion);
            this.got = got;
        }

        /**
         * A new Collect per call, sharing got but with its own channel and a label starting at 0.
         */
        public SuspendLambda create(Object events, ContinuationHandle completion) {
            Collect call = new Collect(completion, got);
            call.events = (BufferedChannel) events;
            return call;
        }

        public Object invokeSuspend(Object result) {
            while (true) {
                // Post-increment, so the check sees 0 on the first call and a positive number
                // afterwards.
                if (label++ > 0) {
                    // A Failure result ends collection without being recorded.
                    if (result instanceof ContinuationBase.Failure) {
                        return VoidResult.INSTANCE;
                    }
                    got.add(result);
                }
                try {
                    result = events.receive(this);
                } catch (NoSuchElementException closed) {
                    // Receiving from a closed channel throws, which ends collection normally.
                    return VoidResult.INSTANCE;
                }
                // With nothing arrived yet, the suspension marker goes back to the caller; the
                // next invokeSuspend call brings the received value in as result.
                if (result == CoroutineSignals.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
    }

    @Test
    public void backHandlerHandsBackEventsToOnBackUntilCompletedOrCancelled() {
        BackHandlerState handler = new BackHandlerState(new CancellableJob(null), new BackCallbackConfig(true));
        ArrayList<Object> got = new ArrayList<>();
        handler.onBack = new Collect(null, got);
        BackEventCompat event = new BackEventCompat(0.5F);
        // The test expects r0, then q0 with the event, then p0, to leave exactly that event in got
        // and the job read in between completed.
        handler.r0();
        handler.q0(event);
        // Read before p0, since the second half shows the handler can drop its job reference.
        CancellableJob job = handler.job;
        handler.p0();
        assertEquals(java.util.List.of(event), got);
        assertTrue(job.isCompleted());

        handler.r0();
        job = handler.job;
        // Turning back off is expected to cancel the current job, disable the handler and clear
        // handler.job; a later q0 then adds nothing to got.
        handler.setBackEnabled(false);
        assertFalse(job.isActive() || handler.isEnabled());
        assertNull(handler.job);
        handler.q0(event);
        assertEquals(1, got.size());
    }

    @Test
    public void sharedLambdasComposeTheirBodiesAndFactoriesBuildTheirValues() {
        ComposeView host = host((c, ch) -> {
            ConfigHolder.DEFAULT_CONFIG.invoke(c, 0);
            StyleTokens.primary.invoke(c, 0);
            StyleTokens.secondary.invoke(c, 0);
            SharedConstants.defaultConfig.invoke(c, 0);
            return VoidResult.INSTANCE;
        });
        // Four shared lambdas give only three children, so one of them emits nothing; the third
        // child is an ImageView.
        assertEquals(3, host.getChildCount());
        assertTrue(host.getChildAt(2) instanceof ImageView);
        // The icons and the current config are expected to be set once the composition has run.
        assertTrue(StyleTokens.primaryIcon != null && StyleTokens.secondaryIcon != null && SharedConstants.currentConfig != null);

        assertTrue(InitFactoryFunction.FACTORY.invoke() instanceof k23);
        // Each call builds a new object, compared here by identity.
        assertFalse(ConstructorReference.INSTANCE.invoke() == ConstructorReference.INSTANCE.invoke());
        assertEquals(ScopeKeyType.class.getCanonicalName(), TypeTokens.TOKEN.value);

        // Kinds 8 and 2 give a Long of 100000000 and an Integer of at least 65536.
        assertEquals(100000000L, new DefaultValueProvider((byte) 8).invoke());
        assertTrue((Integer) new DefaultValueProvider((byte) 2).invoke() >= 65536);
        // OPENID encodes as the quoted JSON string openid.
        assertEquals("\"openid\"", Json.Default.encodeToString(AuthOptionConfigTypeEnum.Companion.serializer(), AuthOptionConfigTypeEnum.OPENID));
        // Kind 0 gives a serializer that decodes an empty JSON object to the AccountList
        // singleton.
        assertSame(AccountList.INSTANCE, Json.Default.decodeFromString((Serializer) new DefaultValueProvider((byte) 0).invoke(), "{}"));
        // Expected colours go through ColorUtils.colorFromLong, so the comparison is on converted
        // values, not on the raw hex literals.
        assertEquals(ColorUtils.colorFromLong(0xFF6200EEL), ((ColorPalette) new DefaultValueProvider((byte) 25).invoke()).primary);
        assertEquals(ColorUtils.colorFromLong(0xFF6750A4L), ((long[]) new DefaultValueProvider((byte) 24).invoke())[0]);
        // Kind 18 prints as "Empty{New}".
        assertEquals("Empty{New}", new DefaultValueProvider((byte) 18).invoke().toString());
        try {
            // Kind 29 is expected to throw ComposeRuntimeError; fail() throws AssertionError,
            // which the catch does not take, so a call that returns fails the test.
            new DefaultValueProvider((byte) 29).invoke();
            fail();
        } catch (ComposeRuntimeError expected) {
        }
    }
}
