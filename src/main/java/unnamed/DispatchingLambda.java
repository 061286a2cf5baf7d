/*
 * Bundles many two-argument callbacks into one function object: the `kind` byte fixed at
 * construction picks a branch, and that branch casts `this.receiver` and both arguments to the
 * types it needs. The branches cover several kinds of work. Some emit navigation commands or
 * launch coroutines for view models. Two react to focus changes by pinning containers and emitting
 * focus interactions. One runs a single step of an event queue. One sets a JSON element marker
 * flag. Four edit section editor state through compare-and-set retry loops. The rest wait on a
 * frame clock. Most branches return `VoidResult.INSTANCE`; the others return a string, a
 * `Boolean`, `null` after an error report, or a coroutine suspension marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchingLambda extends FunctionReference implements BiFunction {
    /**
     * Values 0 to 14 select their own branch in `invoke`; every other value falls to the `default`
     * branch, which does the same as 14. The receiver must have the type that branch casts to, or
     * `invoke` throws `ClassCastException`.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to `FunctionReference`; `receiver` is the object each
     * branch later casts from `this.receiver`.
     */
    public DispatchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Used as the fallback list in the section editor branches when the document, its sections
        // or a section's `otherItems` are null.
        List emptyList = EmptyList.INSTANCE;
        switch (this.kind) {
            case 0: {
                String name = (String) first;
                yb8 value = (yb8) second;
                // The `getClass()` calls serve as null checks: a null argument throws
                // `NullPointerException` before anything is emitted.
                name.getClass();
                value.getClass();
                NavigatingViewModel host = (NamedScreenViewModel) this.receiver;
                host.getClass();
                MutableSharedFlow target = host.navigation;
                g07.Companion.getClass();
                // The value is serialized to a JSON string with `yb8`'s own serializer, and that
                // string becomes the route's second field next to `name`.
                String encoded = Json.Default.encodeToString((EncodingStrategy) yb8.Companion.serializer(), value);
                g07 route = new g07(name, encoded);
                // `tryEmit` returns at once without suspending; the boolean it returns is not
                // checked here.
                target.tryEmit(new NavigateCommand(route, false, null, null, 62));
                return VoidResult.INSTANCE;
            }
            case 1: {
                KeyedItem item = (KeyedItem) first;
                ItemOption option = (ItemOption) second;
                item.getClass();
                option.getClass();
                ItemOptionsViewModel owner = (ItemOptionsViewModel) this.receiver;
                owner.getClass();
                MutableSharedFlow target = owner.navigation;
                l52 factory = m52.Companion;
                String itemKey = item.key;
                String ownerKey = owner.ownerItem.key;
                factory.getClass();
                itemKey.getClass();
                ownerKey.getClass();
                // The route is built from the clicked item's key, the option's name and the key of
                // the item the view model was opened for.
                m52 route = new m52(itemKey, option.name, ownerKey);
                target.tryEmit(new NavigateCommand(route, false, null, null, 62));
                return VoidResult.INSTANCE;
            }
            case 2: {
                KeyedItem item = (KeyedItem) first;
                ItemOption option = (ItemOption) second;
                item.getClass();
                option.getClass();
                ItemOptionsViewModel owner = (ItemOptionsViewModel) this.receiver;
                owner.getClass();
                // The work runs in the view model's scope, so this method returns before
                // `SelectItemLambda` has run.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(owner), null, null, new SelectItemLambda(owner, item, null, (byte) 4), 3);
                return VoidResult.INSTANCE;
            }
            case 3: {
                String left = (String) first;
                String right = (String) second;
                ((StringConcat) this.receiver).getClass();
                // Only the arguments reach the static `concat`; the receiver is only null-checked.
                return StringConcat.concat(left, right);
            }
            case 4: {
                FocusStateImpl previous = (FocusStateImpl) first;
                FocusStateImpl current = (FocusStateImpl) second;
                FocusablePinnableContainerNode node = (FocusablePinnableContainerNode) this.receiver;
                // Nothing is pinned or released unless `node.m0` is true.
                if (node.m0) {
                    boolean focused = current.isFocused();
                    // Only a change between the previous and current focus acts; two equal states
                    // return without touching the pin.
                    if (focused != previous.isFocused()) {
                        PinnableContainer handle = null;
                        if (focused) {
                            ValueRef holder = new ValueRef();
                            // The lambda may fill holder.value; a handle is acquired with a() only if
                            // one was supplied.
                            ObserverModifierNodeKt.observeReads(node, new PinnableContainerLambdas(holder, node, (byte) 5));
                            PinnableContainer pinned = (PinnableContainer) holder.value;
                            if (pinned != null) {
                                pinned.pin();
                                handle = pinned;
                            }
                            // When no container was supplied, `handle` stays null, so any earlier
                            // reference is cleared rather than kept.
                            node.pinnedContainer = handle;
                        } else {
                            // Losing focus releases the container pinned earlier and clears the
                            // field, so a second blur does not release it twice.
                            PinnableContainer pinned = node.pinnedContainer;
                            if (pinned != null) {
                                pinned.release();
                            }
                            node.pinnedContainer = null;
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                FocusStateImpl previous = (FocusStateImpl) first;
                FocusStateImpl current = (FocusStateImpl) second;
                FocusableNode node = (FocusableNode) this.receiver;
                if (node.m0) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        // The optional listener hears the new focus value before any pinning,
                        // bring-into-view or interaction work.
                        Consumer callback = node.onFocusChange;
                        if (callback != null) {
                            callback.invoke(Boolean.valueOf(focused));
                        }
                        TraverseKey key = FocusedBoundsObserverNode.TRAVERSAL_KEY;
                        if (focused) {
                            // Bring-into-view is launched as a separate job in the scope from
                            // `node.J0()`, so it completes after this method returns.
                            CoroutineBuilders.launch(node.J0(), null, null, new BringIntoViewLambda(node, null, (byte) 18), 3);
                            ValueRef holder = new ValueRef();
                            ObserverModifierNodeKt.observeReads(node, new PinnableContainerLambdas(holder, node, (byte) 28));
                            PinnableContainer pinned = (PinnableContainer) holder.value;
                            if (pinned != null) {
                                pinned.pin();
                            }
                            // Unlike case 4, the looked-up value is stored as is, which also
                            // stores null when no container was supplied.
                            node.pinnedContainer = pinned;
                            NodeCoordinator coordinates = node.coordinates;
                            if (coordinates != null && coordinates.getTail().m0 && node.m0) {
                                TraversableNodeKt.findNearestAncestor(node, key);
                            }
                        } else {
                            PinnableContainer pinned = node.pinnedContainer;
                            if (pinned != null) {
                                pinned.release();
                            }
                            node.pinnedContainer = null;
                            if (node.m0) {
                                TraversableNodeKt.findNearestAncestor(node, key);
                            }
                        }
                        // Semantics are invalidated on every focus change, in both directions.
                        SemanticsInvalidation.invalidateSemantics(node);
                        // Focus interactions are emitted only when an interaction source is set;
                        // without one, `focusedInteraction` is left untouched.
                        MutableInteractionSource interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            Focus focusInteraction = node.focusedInteraction;
                            if (focused) {
                                if (focusInteraction != null) {
                                    // A stale open interaction is closed with Unfocus before a new Focus
                                    // is emitted, so the source never holds two open focus
                                    // interactions from this node.
                                    node.emitInteraction(interactionSource, new Unfocus(focusInteraction));
                                    node.focusedInteraction = null;
                                }
                                Focus newInteraction = new Focus();
                                node.emitInteraction(interactionSource, newInteraction);
                                node.focusedInteraction = newInteraction;
                            } else if (focusInteraction != null) {
                                // On blur, an `Unfocus` is emitted only when an open `Focus` is
                                // recorded, and it closes that exact `Focus`.
                                node.emitInteraction(interactionSource, new Unfocus(focusInteraction));
                                node.focusedInteraction = null;
                            }
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                // `events` is edited in place. The list must not be empty: with no events the
                // selection ends at index 0 and `events.get` throws `IndexOutOfBoundsException`.
                List events = (List) first;
                ContinuationHandle continuation = (ContinuationHandle) second;
                EventQueueHandler handler = (EventQueueHandler) this.receiver;
                handler.getClass();
                QueueMarker flushEvent = QueueMarker.FLUSH;
                QueueMarker discardEvent = QueueMarker.DISCARD;
                QueueMarker resetEvent = QueueMarker.RESET;
                QueueMarker stopEvent = QueueMarker.STOP;
                int index;
                // Pick the event to handle next: the latest marker event, else the latest SuspendingQueueEvent,
                // else a leading IdentityUpdate/UnhandledEvent, else the last of the leading ss2 run.
                select: {
                    // A single-event list takes index 0 without any scan, whatever that event is.
                    if (events.size() != 1) {
                        index = events.size() - 1;
                        if (index >= 0) {
                            // Example: for [IdentityUpdate, SuspendingQueueEvent, ss2] the
                            // backward scan finds no marker, records 1 and returns index 1. With
                            // RESET at the end instead, the scan stops there first.
                            int lastTyped = -1;
                            while (true) {
                                int previousIndex = index - 1;
                                QueueEvent event = (QueueEvent) events.get(index);
                                if (Equality.equal(event, resetEvent) || Equality.equal(event, discardEvent) || Equality.equal(event, stopEvent) || Equality.equal(event, flushEvent)) {
                                    break select;
                                }
                                // Only the first SuspendingQueueEvent met is kept, which is the latest since the
                                // scan runs backwards.
                                if (event instanceof SuspendingQueueEvent && lastTyped < 0) {
                                    lastTyped = index;
                                }
                                // At the front of the list with no marker found, the result is the
                                // recorded `SuspendingQueueEvent` index, or -1 when there is none.
                                if (previousIndex < 0) {
                                    index = lastTyped;
                                    break;
                                }
                                index = previousIndex;
                            }
                        } else {
                            index = -1;
                        }
                        // The forward passes below run only when the backward scan found neither a
                        // marker nor a `SuspendingQueueEvent`.
                        if (index < 0) {
                            int size = events.size();
                            index = -1;
                            int queuedIndex = -1;
                            // Only the leading run of IdentityUpdate, UnhandledEvent and ss2 events is examined; the
                            // first other event stops the scan. A later IdentityUpdate in the run replaces an
                            // earlier one.
                            for (int i = 0; i < size; i++) {
                                QueueEvent event = (QueueEvent) events.get(i);
                                if (event instanceof IdentityUpdate) {
                                    index = i;
                                } else if (event instanceof UnhandledEvent) {
                                    queuedIndex = i;
                                } else if (!(event instanceof ss2)) {
                                    break;
                                }
                            }
                            // An `IdentityUpdate` in the leading run beats an `UnhandledEvent`,
                            // even one placed before it.
                            if (index < 0) {
                                if (queuedIndex >= 0) {
                                    index = queuedIndex;
                                } else {
                                    // With eventInProgress set and session.isRunning() true, the first SendingEvent or us2 anywhere
                                    // wins over the ss2 run.
                                    if (handler.eventInProgress != null && handler.session.isRunning()) {
                                        int count = events.size();
                                        for (index = 0; index < count; index++) {
                                            QueueEvent event = (QueueEvent) events.get(index);
                                            if (event instanceof SendingEvent || event instanceof us2) {
                                                break select;
                                            }
                                        }
                                    }
                                    // If no `SendingEvent` or `us2` was found, the loop above left
                                    // `index` equal to the size; it is reset here before the `ss2`
                                    // run is measured.
                                    int count = events.size();
                                    index = -1;
                                    int i = 0;
                                    // Example: for [ss2, ss2, SendingEvent] with eventInProgress null this picks index
                                    // 1, the last leading ss2.
                                    while (i < count && (QueueEvent) events.get(i) instanceof ss2) {
                                        index = i++;
                                    }
                                    // When the list does not start with `ss2`, the first event is
                                    // chosen. Example: [SendingEvent, ss2] with `eventInProgress`
                                    // null picks index 0.
                                    if (index < 0) {
                                        index = 0;
                                    }
                                }
                            }
                        }
                    } else {
                        index = 0;
                    }
                }
                QueueEvent selected = (QueueEvent) events.get(index);
                // A discard marker removes only itself and leaves every other event in place.
                if (Equality.equal(selected, discardEvent)) {
                    events.remove(index);
                } else {
                    // Suspension is detected by reference comparison with the
                    // `COROUTINE_SUSPENDED` marker.
                    Object suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                    Object outcome;
                    if (Equality.equal(selected, flushEvent)) {
                        // Flush hands the whole list to y. Only a suspension is passed back to the
                        // caller; any other outcome becomes VoidResult.INSTANCE.
                        outcome = handler.flush(events, continuation);
                        if (outcome != suspended) {
                            return VoidResult.INSTANCE;
                        }
                    } else {
                        if (Equality.equal(selected, resetEvent)) {
                            // The notified session, if any, restarts, and `eventInProgress` is
                            // cleared before earlier events are purged.
                            EventQueueSession session = handler.notifiedSession;
                            if (session != null) {
                                session.restart();
                            }
                            handler.eventInProgress = null;
                            // Once the marker is removed, earlier stop, reset, ss2, us2 and SendingEvent
                            // events are dropped and index is decremented for each, so the loop
                            // never passes the marker's old position and later events survive.
                            // Each dropped SendingEvent first calls setInProgress(null).
                            events.remove(index);
                            // Example: [ss2, SendingEvent, RESET, us2] becomes [ss2, SendingEvent,
                            // us2] with index 2. The `ss2` is then dropped (index 1), and the
                            // `SendingEvent` is dropped after `setInProgress(null)` (index 0).
                            // That leaves [us2].
                            int i = 0;
                            while (i < index) {
                                QueueEvent earlier = (QueueEvent) events.get(i);
                                if (!Equality.equal(earlier, stopEvent) && !Equality.equal(earlier, resetEvent) && !(earlier instanceof ss2)
                                        && !(earlier instanceof us2)) {
                                    if (!(earlier instanceof SendingEvent)) {
                                        i++;
                                        continue;
                                    }
                                    handler.setInProgress(null);
                                }
                                events.remove(i);
                                index--;
                            }
                            return VoidResult.INSTANCE;
                        }
                        if (Equality.equal(selected, stopEvent)) {
                            EventQueueSession session = handler.notifiedSession;
                            if (session != null) {
                                session.stop();
                            }
                            handler.eventInProgress = null;
                            events.remove(index);
                            // Unlike reset, only earlier stop markers and `ss2` events are
                            // dropped; earlier `SendingEvent` and `us2` events survive.
                            int i = 0;
                            while (i < index) {
                                QueueEvent earlier = (QueueEvent) events.get(i);
                                if (!Equality.equal(earlier, stopEvent) && !(earlier instanceof ss2)) {
                                    i++;
                                    continue;
                                }
                                events.remove(i);
                                index--;
                            }
                            return VoidResult.INSTANCE;
                        }
                        if (!(selected instanceof SuspendingQueueEvent)) {
                            if (selected instanceof SendingEvent) {
                                // This branch does not remove the selected event from the list
                                // itself; it passes the list, the index and the flag `true` on.
                                handler.sendInProgress(events, index, (SendingEvent) selected, true);
                                return VoidResult.INSTANCE;
                            }
                            if (selected instanceof us2) {
                                // `us2` events go to `send` with their position, again without a
                                // list edit here.
                                handler.send(events, index, (us2) selected);
                                return VoidResult.INSTANCE;
                            }
                            if (selected instanceof IdentityUpdate) {
                                IdentityUpdate update = (IdentityUpdate) selected;
                                // `identity` and `extras` are replaced from the update before the
                                // property map is rebuilt.
                                Map map = handler.baseProperties;
                                handler.identity = update.identity;
                                Map extras = update.extras;
                                handler.extras = extras;
                                // With empty extras, `properties` is the base map itself.
                                // Otherwise the extras are put first and the base map second, so a
                                // key present in both takes its value from `baseProperties`.
                                if (!extras.isEmpty()) {
                                    MapBuilder builder = new MapBuilder();
                                    builder.putAll(extras);
                                    builder.putAll(map);
                                    map = builder.build();
                                }
                                handler.properties = map;
                                events.remove(index);
                                // Earlier IdentityUpdate events are removed, since this later update has
                                // already been applied.
                                int i = 0;
                                while (i < index) {
                                    if ((QueueEvent) events.get(i) instanceof IdentityUpdate) {
                                        events.remove(i);
                                        index--;
                                        continue;
                                    }
                                    i++;
                                }
                                // Properties are sent only after older identity updates have been
                                // removed, so one call covers them all.
                                handler.sendProperties();
                                return VoidResult.INSTANCE;
                            }
                            if (selected instanceof UnhandledEvent) {
                                throw null;
                            }
                            // A selected `ss2` goes to `sendAt` with its index and `true`.
                            if (selected instanceof ss2) {
                                handler.sendAt(events, index, true);
                                return VoidResult.INSTANCE;
                            }
                            ThrowHelpers.throwNoWhenBranchMatched();
                            return null;
                        }
                        // The SuspendingQueueEvent path may suspend; only the suspension marker escapes, anything
                        // else becomes VoidResult.INSTANCE.
                        outcome = handler.sendSuspending(events, index, (SuspendingQueueEvent) selected, continuation);
                        if (outcome != suspended) {
                            return VoidResult.INSTANCE;
                        }
                    }
                    return outcome;
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                TypeDescriptor source = (TypeDescriptor) first;
                int position = ((Number) second).intValue();
                source.getClass();
                JsonElementMarker holder = (JsonElementMarker) this.receiver;
                holder.getClass();
                boolean selectable;
                // The flag is true only for an element that is required and whose descriptor is
                // nullable. A nullable optional element gives false, and so does a required
                // non-nullable one.
                if (!source.isElementOptional(position) && source.getElementDescriptor(position).isNullable()) {
                    selectable = true;
                } else {
                    selectable = false;
                }
                // The flag is stored on the marker and also returned, boxed as a `Boolean`.
                holder.isUnmarkedNull = selectable;
                return selectable;
            }
            case 8: {
                int sectionIndex = ((Number) first).intValue();
                int itemIndex = ((Number) second).intValue();
                MutableStateFlow state = ((SectionEditorViewModel) this.receiver).stateFlow;
                Object current;
                SectionEditorState snapshot;
                ArrayList sections;
                SectionDocument document;
                // The state is updated optimistically: a new state is built from a snapshot and
                // written with `compareAndSet`. If another writer changed the state in between,
                // the whole edit is redone from the fresh value.
                do {
                    current = state.getValue();
                    snapshot = (SectionEditorState) current;
                    SectionDocument existing = snapshot.a;
                    List source;
                    if (existing == null || (source = existing.sections) == null) {
                        source = emptyList;
                    }
                    // The section list is copied, so the list held by the stored snapshot is never
                    // mutated, even when a retry happens.
                    sections = new ArrayList<>(source);
                    DocumentSection section = (DocumentSection) CollectionsKt.getOrNull(sectionIndex, sections);
                    // A missing section is reported through PreconditionsKt.error and the method returns null
                    // without writing state.
                    if (section == null) {
                        PreconditionsKt.error(StringBuilding.concat(sectionIndex, "No section at index "));
                        return null;
                    }
                    List items = section.items;
                    DocumentSection updated;
                    // A section whose `items` list is set loses the item from `items`. Otherwise
                    // it loses the item from `otherItems`, which counts as empty when null.
                    if (items != null) {
                        ArrayList remaining = new ArrayList<>(items);
                        // `remove(int)` removes by position; an `itemIndex` outside the list
                        // throws `IndexOutOfBoundsException` and nothing is written.
                        remaining.remove(itemIndex);
                        updated = DocumentSection.a(section, null, remaining, null, 11);
                    } else {
                        List otherItems = section.otherItems;
                        if (otherItems == null) {
                            otherItems = emptyList;
                        }
                        ArrayList remaining = new ArrayList<>(otherItems);
                        remaining.remove(itemIndex);
                        updated = DocumentSection.a(section, null, null, remaining, 7);
                    }
                    sections.set(sectionIndex, updated);
                    // With no document in the snapshot, the new state stores a null document, and
                    // the edited list is thrown away.
                    document = snapshot.a;
                } while (!state.compareAndSet(current,
                        SectionEditorState.a(snapshot, document != null ? SectionDocument.copy(document, null, null, null, null, sections, 95) : null, false, null,
                        null, false, 30)));
                return VoidResult.INSTANCE;
            }
            case 9: {
                int sectionIndex = ((Number) first).intValue();
                int targetIndex = ((Number) second).intValue();
                SectionEditorViewModel editor = (SectionEditorViewModel) this.receiver;
                MutableStateFlow state = editor.stateFlow;
                List sections = emptyList;
                // The state is read once with no retry loop, so the candidates come from that
                // single snapshot.
                SectionDocument document = ((SectionEditorState) state.getValue()).a;
                if (document != null) {
                    List documentSections = document.sections;
                    if (documentSections != null) {
                        sections = documentSections;
                    }
                }
                // `getOrNull` turns an out-of-range index, including a negative one, into the
                // error path below.
                DocumentSection section = (DocumentSection) CollectionsKt.getOrNull(sectionIndex, sections);
                if (section != null) {
                    ArrayList candidates = new ArrayList<>();
                    Iterator iterator = sections.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        // The counter is checked for overflow on each step; the check fails only
                        // if the list holds more than `Integer.MAX_VALUE` elements.
                        if (i < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        DocumentSection other = (DocumentSection) next;
                        MoveTargetSection candidate;
                        // A target must be a different section that holds the same kind of list as
                        // the source. If the source has `items`, targets need non-null `items`;
                        // otherwise targets need non-null `otherItems`.
                        if (i == sectionIndex || (section.items != null ? other.items == null : other.otherItems == null)) {
                            candidate = null;
                        } else {
                            candidate = new MoveTargetSection(i);
                        }
                        if (candidate != null) {
                            candidates.add(candidate);
                        }
                        i = nextIndex;
                    }
                    // Exactly one candidate moves at once. Zero or several store a PendingMove in the
                    // state so the target can be chosen later.
                    if (candidates.size() == 1) {
                        // Example: sections [A with items, B with only otherItems, C with items]
                        // and `sectionIndex` 0 give the single candidate 2. That produces
                        // `moveItem(0, targetIndex, 2)`.
                        editor.moveItem(sectionIndex, targetIndex, ((MoveTargetSection) Unwrapper.unwrap(candidates)).index);
                    } else {
                        Object value;
                        // The loop repeats until the `PendingMove` is stored on top of the latest
                        // state.
                        while (!state.compareAndSet(value = state.getValue(),
                                SectionEditorState.a((SectionEditorState) value, null, false, null, new PendingMove(candidates, sectionIndex, targetIndex), false,
                                23))) {}
                    }
                } else {
                    PreconditionsKt.error(StringBuilding.concat(sectionIndex, "No section at index "));
                    return null;
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                int sectionIndex = ((Number) first).intValue();
                String title = (String) second;
                title.getClass();
                SectionEditorViewModel editor = (SectionEditorViewModel) this.receiver;
                editor.getClass();
                MutableStateFlow state = editor.stateFlow;
                Object current;
                SectionEditorState snapshot;
                ArrayList sections;
                SectionDocument document;
                do {
                    current = state.getValue();
                    snapshot = (SectionEditorState) current;
                    SectionDocument existing = snapshot.a;
                    List source;
                    if (existing == null || (source = existing.sections) == null) {
                        source = emptyList;
                    }
                    sections = new ArrayList<>(source);
                    DocumentSection section = (DocumentSection) CollectionsKt.getOrNull(sectionIndex, sections);
                    if (section == null) {
                        PreconditionsKt.error(StringBuilding.concat(sectionIndex, "No section at index "));
                        return null;
                    }
                    // The header is copied with the new title, and the section is copied with that
                    // header.
                    sections.set(sectionIndex, DocumentSection.a(section, SectionHeader.copy(section.a, null, title, null, null, 507), null, null, 14));
                    document = snapshot.a;
                } while (!state.compareAndSet(current,
                        SectionEditorState.a(snapshot, document != null ? SectionDocument.copy(document, null, null, null, null, sections, 95) : null, false, null,
                        null, false, 30)));
                return VoidResult.INSTANCE;
            }
            case 11: {
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                MutableStateFlow state = ((SectionEditorViewModel) this.receiver).stateFlow;
                Object current;
                SectionEditorState snapshot;
                SectionDocument updated;
                do {
                    current = state.getValue();
                    snapshot = (SectionEditorState) current;
                    SectionDocument document = snapshot.a;
                    if (document != null) {
                        List sections = document.sections;
                        // With a document whose `sections` is null, the copy keeps null sections;
                        // `moveElement` runs only on an existing list.
                        updated = SectionDocument.copy(document, null, null, null, null, sections != null ? ListMover.moveElement(fromIndex, toIndex, sections) : null, 95);
                    } else {
                        updated = null;
                    }
                } while (!state.compareAndSet(current, SectionEditorState.a(snapshot, updated, false, null, null, false, 30)));
                return VoidResult.INSTANCE;
            }
            case 12: {
                KeyedItem item = (KeyedItem) first;
                boolean enabled = (Boolean) second;
                item.getClass();
                EnabledItemsViewModel owner = (EnabledItemsViewModel) this.receiver;
                owner.getClass();
                // The switch change runs in the view model's scope, so this branch returns before
                // the item is updated.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(owner), null, null, new ItemSwitchLambdas(owner, item, enabled, null, (byte) 2), 3);
                return VoidResult.INSTANCE;
            }
            case 13: {
                ((Number) first).intValue();
                ((Number) second).intValue();
                ((px5) this.receiver).getClass();
                return VoidResult.INSTANCE;
            }
            case 14: {
                Consumer block = (Consumer) first;
                ContinuationHandle continuation = (ContinuationHandle) second;
                // `withFrameNanos` waits for the clock's next frame and runs `block` with its
                // time; the result or the suspension marker is returned as is.
                return MonotonicFrameClockKt.withFrameNanos((BroadcastFrameClock) this.receiver, block, continuation);
            }
            default: {
                Consumer block = (Consumer) first;
                ContinuationHandle continuation = (ContinuationHandle) second;
                // Kinds without their own branch reach this branch and behave exactly like kind
                // 14.
                return MonotonicFrameClockKt.withFrameNanos((BroadcastFrameClock) this.receiver, block, continuation);
            }
        }
    }
}
