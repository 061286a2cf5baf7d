/*
 * Drives the school database's DAO factory and DispatchingLambda through real receivers and checks
 * what each one leaves behind. The first test gets the database from a "school" scope and walks
 * every DAO kind from 0 to 29. The other tests build each receiver, call one numeric kind on it
 * through run, then read back navigation channels, state flows, focus callbacks, the mutated event
 * list or the suspended caller. In the event-queue part the same handler and session are reused,
 * so each queue call starts from the state the previous one left, and the session stop and restart
 * at the end depend on that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.db.RespectSchoolDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/** The school database's DAOs, DispatchingLambda on its view models, states and queues. */
@RunWith(RobolectricTestRunner.class)
public class DomainTest {
    @Test
    public void schoolDatabaseOfTheContainerMakesEachKindOfDaoOnItself() {
        // MainActivity is set up before ConnectionRegistry.current is read on the next line.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The scope is built with a TypeScope for Service141 and asked for RespectSchoolDatabase;
        // the cast to RespectSchoolDatabase_Impl is what lets the loop call dao(kind) directly.
        DependencyScope school = ConnectionRegistry.current.manager.create("school", new TypeScope(TypeKeys.of(Service141.class)));
        RespectSchoolDatabase_Impl database = (RespectSchoolDatabase_Impl) school.get(TypeKeys.of(RespectSchoolDatabase.class), null);
        Set kinds = new HashSet();
        // Kinds 0 to 29 are tried in turn; collecting each DAO's class in a set lets the check
        // after the loop prove no two kinds share a class.
        for (int kind = 0; kind < 30; kind++) {
            RespectSchoolDaoFactory factory = new RespectSchoolDaoFactory(database, (byte) kind);
            SchoolDao dao = (SchoolDao) factory.invoke();
            kinds.add(dao.getClass());
            // Every DAO keeps the very database it was built on.
            assertSame(database, dao.database);
            // The factory keeps nothing itself: a second invoke gives a new DAO, so any sharing
            // comes from database.dao, checked below.
            assertNotSame(dao, factory.invoke());
            // The database makes each DAO once, through the factory.
            assertSame(dao.getClass(), database.dao(kind).getClass());
            assertSame(database.dao(kind), database.dao(kind));
        }
        // Thirty distinct classes for thirty kinds, so each byte value from 0 to 29 picks its own
        // DAO.
        assertEquals(30, kinds.size());
        // Kinds count from zero: kind 3 gives FourthSchoolDao.
        assertEquals(FourthSchoolDao.class, database.dao(3).getClass());
        // A byte outside 0 to 29, here -1, still yields a DAO rather than failing, and that DAO is
        // a ThirtiethSchoolDao.
        assertEquals(ThirtiethSchoolDao.class, new RespectSchoolDaoFactory(database, (byte) -1).invoke().getClass());
    }

    /**
     * Builds a two-argument DispatchingLambda on receiver with the same name, signature and flags
     * for every call, so only the kind byte changes which action runs; both arguments go straight
     * to invoke and its result is returned.
     */
    private static Object run(int kind, Object receiver, Object first, Object second) {
        return new DispatchingLambda(2, receiver, receiver.getClass(), "f", "f(II)V", 0, (byte) kind).invoke(first, second);
    }

    /** Runs kind 6 on events and gives what stays queued. */
    private static List queue(EventQueueHandler handler, QueueEvent... events) {
        // Copied into an ArrayList because kind 6 removes handled events from the list in place,
        // which the fixed-size list from Arrays.asList would not allow; whatever is left
        // afterwards is the answer.
        List list = new ArrayList(Arrays.asList(events));
        run(6, handler, list, null);
        return list;
    }

    @Test
    public void dispatchingLambdaActsOnItsViewModelsStatesAndQueues() {
        NamedScreenViewModel named = new NamedScreenViewModel();
        // Kind 0 sends a NavigateCommand whose route carries the first argument as its name; with
        // a fresh yb8 the encoded part is "{}".
        run(0, named, "report", new yb8());
        // receive(null) takes the command that kind 0 just put on the navigation channel.
        g07 route = (g07) ((NavigateCommand) named.navigation.values.receive(null)).route;
        assertEquals(List.of("report", "{}"), List.of(route.name, route.encoded));
        KeyedItem item = new KeyedItem("item");
        ItemOptionsViewModel options = new ItemOptionsViewModel(new KeyedItem("owner"));
        // Kind 1 navigates with a route holding the item's key, the option, and the key of the
        // item the view model was built with.
        run(1, options, item, new ItemOption("edit"));
        m52 to = (m52) ((NavigateCommand) options.navigation.values.receive(null)).route;
        assertEquals(List.of("item", "edit", "owner"), List.of(to.itemKey, to.option, to.ownerKey));
        // Kind 2 with the same arguments stores the item as the selected value instead of
        // navigating.
        run(2, options, item, new ItemOption("edit"));
        assertSame(item, options.selected.getValue());
        EnabledItemsViewModel switches = new EnabledItemsViewModel();
        // Kind 12 adds the item's key to the enabled set when the flag is true and takes it out
        // when false, so the set returns to empty.
        run(12, switches, item, true);
        assertEquals(Set.of("item"), switches.enabled.getValue());
        run(12, switches, item, false);
        assertEquals(Set.of(), switches.enabled.getValue());

        // Focus: pinned on gain, released on loss; the focusable node also calls back, tells its ancestors and emits.
        PinnableContainer container = new PinnableContainer();
        FocusablePinnableContainerNode pinning = new FocusablePinnableContainerNode();
        pinning.m0 = true;
        pinning.locals = new LocalValueMap(null, PinnableContainer.LOCAL, container);
        // Gaining focus, INACTIVE to ACTIVE, pins the container once; ACTIVE to CAPTURED keeps
        // focus and adds no second pin, so the count stays at 1.
        run(4, pinning, FocusStateImpl.INACTIVE, FocusStateImpl.ACTIVE);
        run(4, pinning, FocusStateImpl.ACTIVE, FocusStateImpl.CAPTURED);
        assertEquals(1, container.pins);
        run(4, pinning, FocusStateImpl.CAPTURED, FocusStateImpl.INACTIVE);
        assertEquals(0, container.pins);
        List told = new ArrayList();
        FocusableNode node = new FocusableNode();
        // Two ancestor observers with different keys both write into told, so the list shows which
        // of them each focus change reaches and in what order.
        node.parent = new FocusedBoundsObserverNode(FocusedBoundsObserverNode.TRAVERSAL_KEY, told::add);
        node.parent.parent = new FocusedBoundsObserverNode(TraverseKey.BRING_INTO_VIEW, told::add);
        node.m0 = true;
        node.locals = pinning.locals;
        node.onFocusChange = told::add;
        node.interactionSource = new MutableInteractionSource();
        node.coordinates = new NodeCoordinator(node);
        run(5, node, FocusStateImpl.INACTIVE, FocusStateImpl.ACTIVE);
        // On gain the callback gets true first, then each of the two ancestors receives the node.
        assertEquals(List.of(true, node, node), told);
        assertSame(container, node.pinnedContainer);
        assertEquals(1, container.pins);
        // The Focus interaction emitted on gain is kept so the Unfocus emitted on loss can be
        // matched to it.
        Focus focus = (Focus) node.interactionSource.interactions.values.receive(null);
        run(5, node, FocusStateImpl.ACTIVE, FocusStateImpl.INACTIVE);
        // On loss the callback gets false, but only one more node entry follows, against two on
        // gain.
        assertEquals(List.of(true, node, node, false, node), told);
        assertEquals(0, container.pins);
        assertSame(focus, ((Unfocus) node.interactionSource.interactions.values.receive(null)).focus);
        assertNull(node.focusedInteraction);
        // Two focus changes, two increments.
        assertEquals(2, node.semanticsVersion);

        // The event queue: the latest marker first, else the latest SuspendingQueueEvent, else the leading run's IdentityUpdate, else its last ss2.
        EventQueueSession session = new EventQueueSession();
        EventQueueHandler handler = new EventQueueHandler(Map.of("app", "1"), session);
        handler.notifiedSession = session;
        SendingEvent sending = new SendingEvent();
        SuspendingQueueEvent typed = new SuspendingQueueEvent();
        ss2 first = new ss2(), last = new ss2();
        us2 user = new us2();
        // RESET is the only marker here; it and everything before it are taken, leaving the
        // SuspendingQueueEvent behind it.
        assertEquals(List.of(typed), queue(handler, sending, first, QueueMarker.RESET, typed));
        // There is no marker, so the latest SuspendingQueueEvent is taken and the earlier one
        // stays.
        assertEquals(List.of(sending, typed), queue(handler, sending, typed, new SuspendingQueueEvent()));
        // Both IdentityUpdates of the leading run are taken; first, before them, and user, after
        // them, stay.
        assertEquals(List.of(first, user), queue(handler, first, new IdentityUpdate("id", Map.of()), new IdentityUpdate("id2", Map.of("k", "v")), user));
        assertEquals("id2", handler.identity);
        // The last update's properties are merged with the map given to the constructor: k comes
        // from the update and app from the handler.
        assertEquals(Map.of("k", "v", "app", "1"), handler.properties);
        // With no IdentityUpdate, the run's last ss2 is taken and recorded as the last sent event,
        // while the earlier ss2 stays.
        assertEquals(List.of(first, sending), queue(handler, first, last, sending));
        assertSame(last, handler.sent.get(handler.sent.size() - 1));
        // With a SendingEvent in progress and the session running, the first SendingEvent goes before the ss2 run.
        handler.setInProgress(sending);
        // Here sending is taken and first stays, the reverse of the same pair without a
        // SendingEvent in progress.
        assertEquals(List.of(first), queue(handler, first, sending));
        // FLUSH empties the list, including the event queued after it.
        assertEquals(List.of(), queue(handler, sending, QueueMarker.FLUSH, user));
        // DISCARD takes only itself here and leaves the event before it.
        assertEquals(List.of(user), queue(handler, user, QueueMarker.DISCARD));
        // STOP drops itself and what came before it, keeps what follows, and stops the session.
        assertEquals(List.of(user), queue(handler, first, QueueMarker.STOP, user));
        assertFalse(session.isRunning());
        // A RESET marker starts the stopped session running again.
        queue(handler, QueueMarker.RESET);
        assertTrue(session.isRunning());

        Serializer nullable = NullableSerializers.nullable(StringSerializer.INSTANCE);
        PluginGeneratedDescriptor descriptor = new PluginGeneratedDescriptor("t", new FieldsSerializer(Object.class, new String[3], new Serializer[] {StringSerializer.INSTANCE, nullable, nullable}), 3);
        descriptor.addElement("a", false);
        descriptor.addElement("b", false);
        descriptor.addElement("c", true);
        JsonElementMarker marker = new JsonElementMarker();
        // Kind 7 answers true only for b: a is required but its serializer isn't nullable, and c
        // is nullable but optional, so only a required element with a nullable serializer reports
        // true.
        assertEquals(List.of(false, true, false), List.of(run(7, marker, descriptor, 0), run(7, marker, descriptor, 1), run(7, marker, descriptor, 2)));

        BroadcastFrameClock clock = new BroadcastFrameClock();
        CancellableJob caller = new CancellableJob(null);
        // Kind 14 registers the callback on the clock and suspends the caller, so the call itself
        // returns COROUTINE_SUSPENDED.
        assertSame(CoroutineSignals.COROUTINE_SUSPENDED, run(14, clock, (Consumer) nanos -> (Long) nanos / 1000, caller));
        clock.sendFrame(5000);
        // The frame at 5000 nanoseconds goes through the callback, 5000 / 1000 = 5, which resumes
        // the caller with that value as a Long.
        assertEquals(5L, caller.result);
    }

    /**
     * Builds a section whose header has the given title; items and others go straight into the two
     * lists, and either may be null.
     */
    private static DocumentSection section(String title, List items, List others) {
        return new DocumentSection(new SectionHeader(title), items, others);
    }

    private static DocumentSection at(SectionEditorViewModel editor, int index) {
        // Reads from the editor's current state, so each call sees the result of the kinds run so
        // far.
        return (DocumentSection) ((SectionEditorState) editor.stateFlow.getValue()).a.sections.get(index);
    }

    @Test
    public void sectionEditorRemovesMovesRenamesAndReorders() {
        DocumentSection a = section("A", List.of("x", "y"), null), b = section("B", List.of("z"), null);
        SectionEditorViewModel editor = new SectionEditorViewModel(new SectionEditorState(new SectionDocument(List.of(a, b, section("C", null, List.of("w")))), null));
        // Kind 8 removes item 0 of section 0, so A's [x, y] becomes [y]; section 2 has no items
        // list, so the same kind removes from its other items instead, [w] to [].
        run(8, editor, 0, 0);
        run(8, editor, 2, 0);
        // Kind 10 renames the header of section 1.
        run(10, editor, 1, "Bee");
        assertEquals(List.of("y"), at(editor, 0).items);
        assertEquals(List.of(), at(editor, 2).otherItems);
        assertEquals("Bee", at(editor, 1).a.title);
        // One other section of the item's kind: moved at once.
        run(9, editor, 0, 0);
        assertEquals(List.of(), at(editor, 0).items);
        assertEquals(List.of("z", "y"), at(editor, 1).items);
        // Kind 11 moves section 0 to index 2: [A, Bee, C] becomes [Bee, C, A].
        run(11, editor, 0, 2);
        assertEquals(List.of("Bee", "C", "A"), List.of(at(editor, 0).a.title, at(editor, 1).a.title, at(editor, 2).a.title));
        // Several other sections of its kind: the move waits for its target.
        editor = new SectionEditorViewModel(new SectionEditorState(new SectionDocument(List.of(a, b, section("D", List.of(), null))), null));
        run(9, editor, 1, 0);
        PendingMove waiting = ((SectionEditorState) editor.stateFlow.getValue()).pendingMove;
        // The candidates are the other sections of the same kind, A at 0 and D at 2, and the
        // pending move remembers source section 1 and item 0.
        assertEquals(List.of(0, 2, 1, 0), List.of(((MoveTargetSection) waiting.candidates.get(0)).index, ((MoveTargetSection) waiting.candidates.get(1)).index, waiting.sectionIndex, waiting.itemIndex));
        // moveItem(section, item, target) finishes the waiting move into D and clears pendingMove.
        editor.moveItem(1, 0, 2);
        assertNull(((SectionEditorState) editor.stateFlow.getValue()).pendingMove);
        assertEquals(List.of("z"), at(editor, 2).items);
        // No such section; a missing document stays missing.
        for (int kind = 8; kind <= 10; kind++) {
            int k = kind;
            // Kinds 8, 9 and 10 each check the section index first and throw the same message;
            // kind 10 gets a title string and the others an item index.
            assertEquals("No section at index 5", assertThrows(IllegalStateException.class, () -> run(k, new SectionEditorViewModel(new SectionEditorState(new SectionDocument(List.of(a)), null)), 5, k == 10 ? "t" : 0)).getMessage());
        }
        SectionEditorViewModel empty = new SectionEditorViewModel(new SectionEditorState(null, null));
        // With no document, kind 11 changes nothing and does not throw.
        run(11, empty, 0, 1);
        assertNull(((SectionEditorState) empty.stateFlow.getValue()).a);
    }
}
