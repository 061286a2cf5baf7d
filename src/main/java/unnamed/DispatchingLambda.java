package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One class serves several two-argument lambdas, chosen by kind. Each kind casts the receiver Y to
 * its own type, so kind and receiver must be paired when constructed; a mismatch fails with
 * ClassCastException.
 */
public final class DispatchingLambda extends FunctionReference implements BiFunction {
    public final byte kind;

    public DispatchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Fallback whenever a document, its sections or a section's items are null.
        List emptyList = EmptyList.INSTANCE;
        switch (this.kind) {
            case 0: {
                String name = (String) first;
                yb8 value = (yb8) second;
                // The getClass calls are null checks: a null argument or receiver throws
                // NullPointerException before any route is built.
                name.getClass();
                value.getClass();
                b56 host = (eu) this.receiver;
                host.getClass();
                MutableSharedFlow target = host.d0;
                g07.Companion.getClass();
                // The value is serialized to a string first, so the route carries only name and
                // encoded text.
                String encoded = Json.Default.a((EncodingStrategy) yb8.Companion.serializer(), value);
                g07 route = new g07(name, encoded);
                target.tryEmit(new qe4(route, false, null, null, 62));
                return VoidResult.INSTANCE;
            }
            case 1: {
                d65 item = (d65) first;
                v52 option = (v52) second;
                item.getClass();
                option.getClass();
                iw0 owner = (iw0) this.receiver;
                owner.getClass();
                MutableSharedFlow target = owner.d0;
                l52 factory = m52.Companion;
                String itemKey = item.a;
                // All three keys are checked for null before the route is constructed.
                String ownerKey = owner.o0.a;
                factory.getClass();
                itemKey.getClass();
                ownerKey.getClass();
                m52 route = new m52(itemKey, option.X, ownerKey);
                target.tryEmit(new qe4(route, false, null, null, 62));
                return VoidResult.INSTANCE;
            }
            case 2: {
                d65 item = (d65) first;
                v52 option = (v52) second;
                item.getClass();
                option.getClass();
                iw0 owner = (iw0) this.receiver;
                owner.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(owner), null, null, new k5(owner, item, null, (byte) 4), 3);
                return VoidResult.INSTANCE;
            }
            case 3: {
                String left = (String) first;
                String right = (String) second;
                ((wf1) this.receiver).getClass();
                return wf1.a(left, right);
            }
            case 4: {
                FocusStateImpl previous = (FocusStateImpl) first;
                FocusStateImpl current = (FocusStateImpl) second;
                FocusablePinnableContainerNode node = (FocusablePinnableContainerNode) this.receiver;
                // Acts only while m0 is set and the focus state actually changed, so repeated
                // equal states do nothing.
                if (node.m0) {
                    boolean focused = current.isFocused();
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
                            node.pinnedContainer = handle;
                        } else {
                            // Releases with b() the handle taken on gain, then clears it so it is
                            // not released twice.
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
                        Consumer callback = node.onFocusChange;
                        if (callback != null) {
                            // The callback runs before any other state changes, so it sees the
                            // node before pinning and interactions are updated.
                            callback.invoke(Boolean.valueOf(focused));
                        }
                        TraverseKey key = FocusedBoundsObserverNode.TRAVERSAL_KEY;
                        if (focused) {
                            CoroutineBuilders.launch(node.J0(), null, null, new BringIntoViewLambda(node, null, (byte) 18), 3);
                            ValueRef holder = new ValueRef();
                            ObserverModifierNodeKt.observeReads(node, new PinnableContainerLambdas(holder, node, (byte) 28));
                            PinnableContainer pinned = (PinnableContainer) holder.value;
                            if (pinned != null) {
                                pinned.pin();
                            }
                            node.pinnedContainer = pinned;
                            NodeCoordinator coordinates = node.coordinates;
                            // m0 is checked again because the callback and the calls above run
                            // between the first check and this one.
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
                        SemanticsInvalidation.invalidateSemantics(node);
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
                                node.emitInteraction(interactionSource, new Unfocus(focusInteraction));
                                node.focusedInteraction = null;
                            }
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                List events = (List) first;
                ContinuationHandle continuation = (ContinuationHandle) second;
                bt2 handler = (bt2) this.receiver;
                handler.getClass();
                os2 flushEvent = os2.c;
                os2 discardEvent = os2.b;
                os2 resetEvent = os2.a;
                os2 stopEvent = os2.d;
                int index;
                // Pick the event to handle next: the latest marker event, else the latest ts2,
                // else a leading rs2/qs2, else the last of the leading ss2 run.
                select: {
                    // A single event is taken as is. With an empty list the search falls through
                    // to index 0 and get throws IndexOutOfBoundsException, so events must not be
                    // empty.
                    if (events.size() != 1) {
                        index = events.size() - 1;
                        if (index >= 0) {
                            int lastTyped = -1;
                            while (true) {
                                int previousIndex = index - 1;
                                vs2 event = (vs2) events.get(index);
                                // Scanning from the end, the first marker found is the latest one;
                                // break leaves index on it.
                                if (Equality.equal(event, resetEvent) || Equality.equal(event, discardEvent) || Equality.equal(event, stopEvent) || Equality.equal(event, flushEvent)) {
                                    break select;
                                }
                                // Only the first ts2 met is kept, which is the latest since the
                                // scan runs backwards.
                                if (event instanceof ts2 && lastTyped < 0) {
                                    lastTyped = index;
                                }
                                if (previousIndex < 0) {
                                    index = lastTyped;
                                    break;
                                }
                                index = previousIndex;
                            }
                        } else {
                            index = -1;
                        }
                        if (index < 0) {
                            int size = events.size();
                            index = -1;
                            int queuedIndex = -1;
                            // Only the leading run of rs2, qs2 and ss2 events is examined; the
                            // first other event stops the scan. A later rs2 in the run replaces an
                            // earlier one.
                            for (int i = 0; i < size; i++) {
                                vs2 event = (vs2) events.get(i);
                                if (event instanceof rs2) {
                                    index = i;
                                } else if (event instanceof qs2) {
                                    queuedIndex = i;
                                } else if (!(event instanceof ss2)) {
                                    break;
                                }
                            }
                            if (index < 0) {
                                if (queuedIndex >= 0) {
                                    index = queuedIndex;
                                } else {
                                    // With m0 set and l0.c() true, the first ps2 or us2 anywhere
                                    // wins over the ss2 run.
                                    if (handler.m0 != null && handler.l0.c()) {
                                        int count = events.size();
                                        for (index = 0; index < count; index++) {
                                            vs2 event = (vs2) events.get(index);
                                            if (event instanceof ps2 || event instanceof us2) {
                                                break select;
                                            }
                                        }
                                    }
                                    int count = events.size();
                                    index = -1;
                                    int i = 0;
                                    // Example: for [ss2, ss2, ps2] with m0 null this picks index
                                    // 1, the last leading ss2.
                                    while (i < count && (vs2) events.get(i) instanceof ss2) {
                                        index = i++;
                                    }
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
                vs2 selected = (vs2) events.get(index);
                // A discard marker is simply dropped; nothing else is touched.
                if (Equality.equal(selected, discardEvent)) {
                    events.remove(index);
                } else {
                    boolean isFlush = Equality.equal(selected, flushEvent);
                    Object suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                    Object outcome;
                    if (isFlush) {
                        // Flush hands the whole list to y. Only a suspension is passed back to the
                        // caller; any other outcome becomes VoidResult.INSTANCE.
                        outcome = handler.y(events, continuation);
                        if (outcome != suspended) {
                            return VoidResult.INSTANCE;
                        }
                    } else {
                        if (Equality.equal(selected, resetEvent)) {
                            j60 session = handler.r0;
                            if (session != null) {
                                session.a();
                            }
                            handler.m0 = null;
                            // Once the marker is removed, earlier stop, reset, ss2, us2 and ps2
                            // events are dropped and index is decremented for each, so the loop
                            // never passes the marker's old position and later events survive.
                            // Each dropped ps2 first calls e(null).
                            events.remove(index);
                            int i = 0;
                            while (i < index) {
                                vs2 earlier = (vs2) events.get(i);
                                if (!Equality.equal(earlier, stopEvent) && !Equality.equal(earlier, resetEvent) && !(earlier instanceof ss2)
                                        && !(earlier instanceof us2)) {
                                    if (!(earlier instanceof ps2)) {
                                        i++;
                                        continue;
                                    }
                                    handler.e(null);
                                }
                                events.remove(i);
                                index--;
                            }
                            return VoidResult.INSTANCE;
                        }
                        if (Equality.equal(selected, stopEvent)) {
                            j60 session = handler.r0;
                            if (session != null) {
                                session.k();
                            }
                            handler.m0 = null;
                            // Stop prunes less than reset: only earlier stop markers and ss2
                            // events before it are removed.
                            events.remove(index);
                            int i = 0;
                            while (i < index) {
                                vs2 earlier = (vs2) events.get(i);
                                if (!Equality.equal(earlier, stopEvent) && !(earlier instanceof ss2)) {
                                    i++;
                                    continue;
                                }
                                events.remove(i);
                                index--;
                            }
                            return VoidResult.INSTANCE;
                        }
                        if (!(selected instanceof ts2)) {
                            if (selected instanceof ps2) {
                                handler.r(events, index, (ps2) selected, true);
                                return VoidResult.INSTANCE;
                            }
                            if (selected instanceof us2) {
                                handler.G(events, index, (us2) selected);
                                return VoidResult.INSTANCE;
                            }
                            if (selected instanceof rs2) {
                                rs2 update = (rs2) selected;
                                Map map = handler.Z;
                                handler.n0 = update.a;
                                Map extras = update.b;
                                handler.o0 = extras;
                                // With no extras, p0 is Z itself; otherwise extras are added first
                                // and Z second into a new map.
                                if (!extras.isEmpty()) {
                                    MapBuilder builder = new MapBuilder();
                                    builder.putAll(extras);
                                    builder.putAll(map);
                                    map = builder.build();
                                }
                                handler.p0 = map;
                                events.remove(index);
                                // Earlier rs2 events are removed, since this later update has
                                // already been applied.
                                int i = 0;
                                while (i < index) {
                                    if ((vs2) events.get(i) instanceof rs2) {
                                        events.remove(i);
                                        index--;
                                        continue;
                                    }
                                    i++;
                                }
                                handler.I();
                                return VoidResult.INSTANCE;
                            }
                            if (selected instanceof qs2) {
                                throw null;
                            }
                            if (selected instanceof ss2) {
                                handler.t(events, index, true);
                                return VoidResult.INSTANCE;
                            }
                            ThrowHelpers.throwNoWhenBranchMatched();
                            return null;
                        }
                        // The ts2 path may suspend; only the suspension marker escapes, anything
                        // else becomes VoidResult.INSTANCE.
                        outcome = handler.v(events, index, (ts2) selected, continuation);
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
                // Selectable only when m(position) is false and l(position).c() is true; the
                // result is also stored in holder.b.
                if (!source.isElementOptional(position) && source.getElementDescriptor(position).isNullable()) {
                    selectable = true;
                } else {
                    selectable = false;
                }
                holder.isUnmarkedNull = selectable;
                return selectable;
            }
            case 8: {
                int sectionIndex = ((Number) first).intValue();
                int itemIndex = ((Number) second).intValue();
                MutableStateFlow state = ((jr4) this.receiver).o0;
                Object current;
                er4 snapshot;
                ArrayList sections;
                ip4 document;
                // Compare-and-set loop: each pass rereads the state, rebuilds the sections from
                // that snapshot and retries if l reports that another write landed first.
                do {
                    current = state.getValue();
                    snapshot = (er4) current;
                    ip4 existing = snapshot.a;
                    List source;
                    if (existing == null || (source = existing.f) == null) {
                        source = emptyList;
                    }
                    sections = new ArrayList<>(source);
                    os4 section = (os4) CollectionsKt.getOrNull(sectionIndex, sections);
                    // A missing section is reported through PreconditionsKt.error and the method returns null
                    // without writing state.
                    if (section == null) {
                        PreconditionsKt.error(StringBuilding.concat(sectionIndex, "No section at index "));
                        return null;
                    }
                    List items = section.c;
                    os4 updated;
                    // Items are removed from c when it is present, otherwise from d. An
                    // out-of-range itemIndex throws IndexOutOfBoundsException from remove.
                    if (items != null) {
                        ArrayList remaining = new ArrayList<>(items);
                        remaining.remove(itemIndex);
                        updated = os4.a(section, null, remaining, null, 11);
                    } else {
                        List otherItems = section.d;
                        if (otherItems == null) {
                            otherItems = emptyList;
                        }
                        ArrayList remaining = new ArrayList<>(otherItems);
                        remaining.remove(itemIndex);
                        updated = os4.a(section, null, null, remaining, 7);
                    }
                    sections.set(sectionIndex, updated);
                    document = snapshot.a;
                } while (!state.compareAndSet(current,
                        er4.a(snapshot, document != null ? ip4.a(document, null, null, null, null, sections, 95) : null, false, null,
                        null, false, 30)));
                return VoidResult.INSTANCE;
            }
            case 9: {
                int sectionIndex = ((Number) first).intValue();
                int targetIndex = ((Number) second).intValue();
                jr4 editor = (jr4) this.receiver;
                MutableStateFlow state = editor.o0;
                List sections = emptyList;
                ip4 document = ((er4) state.getValue()).a;
                if (document != null) {
                    List documentSections = document.f;
                    if (documentSections != null) {
                        sections = documentSections;
                    }
                }
                os4 section = (os4) CollectionsKt.getOrNull(sectionIndex, sections);
                if (section != null) {
                    ArrayList candidates = new ArrayList<>();
                    Iterator iterator = sections.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        os4 other = (os4) next;
                        ja4 candidate;
                        // A candidate is any other section of the same kind: one with non-null c
                        // if the source has c, else one with non-null d.
                        if (i == sectionIndex || (section.c != null ? other.c == null : other.d == null)) {
                            candidate = null;
                        } else {
                            candidate = new ja4(i);
                        }
                        if (candidate != null) {
                            candidates.add(candidate);
                        }
                        i = nextIndex;
                    }
                    // Exactly one candidate moves at once. Zero or several store a ka4 in the
                    // state so the target can be chosen later.
                    if (candidates.size() == 1) {
                        editor.l(sectionIndex, targetIndex, ((ja4) Unwrapper.unwrap(candidates)).a);
                    } else {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                er4.a((er4) value, null, false, null, new ka4(candidates, sectionIndex, targetIndex), false,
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
                jr4 editor = (jr4) this.receiver;
                editor.getClass();
                MutableStateFlow state = editor.o0;
                Object current;
                er4 snapshot;
                ArrayList sections;
                ip4 document;
                do {
                    current = state.getValue();
                    snapshot = (er4) current;
                    ip4 existing = snapshot.a;
                    List source;
                    if (existing == null || (source = existing.f) == null) {
                        source = emptyList;
                    }
                    sections = new ArrayList<>(source);
                    os4 section = (os4) CollectionsKt.getOrNull(sectionIndex, sections);
                    if (section == null) {
                        PreconditionsKt.error(StringBuilding.concat(sectionIndex, "No section at index "));
                        return null;
                    }
                    // Only the title of the section header changes; the rest of the section is
                    // kept, again under the compare-and-set retry.
                    sections.set(sectionIndex, os4.a(section, as4.a(section.a, null, title, null, null, 507), null, null, 14));
                    document = snapshot.a;
                } while (!state.compareAndSet(current,
                        er4.a(snapshot, document != null ? ip4.a(document, null, null, null, null, sections, 95) : null, false, null,
                        null, false, 30)));
                return VoidResult.INSTANCE;
            }
            case 11: {
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                MutableStateFlow state = ((jr4) this.receiver).o0;
                Object current;
                er4 snapshot;
                ip4 updated;
                do {
                    current = state.getValue();
                    snapshot = (er4) current;
                    ip4 document = snapshot.a;
                    if (document != null) {
                        List sections = document.f;
                        // A null document stays null and a null section list stays null; only an
                        // existing list is reordered.
                        updated = ip4.a(document, null, null, null, null, sections != null ? rx9.c(fromIndex, toIndex, sections) : null, 95);
                    } else {
                        updated = null;
                    }
                } while (!state.compareAndSet(current, er4.a(snapshot, updated, false, null, null, false, 30)));
                return VoidResult.INSTANCE;
            }
            case 12: {
                d65 item = (d65) first;
                // Unboxing throws NullPointerException if the flag is null.
                boolean enabled = (Boolean) second;
                item.getClass();
                w85 owner = (w85) this.receiver;
                owner.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(owner), null, null, new gw0(owner, item, enabled, null, (byte) 2), 3);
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
                // Kind 14 and every unlisted kind run the same call.
                return MonotonicFrameClockKt.withFrameNanos((BroadcastFrameClock) this.receiver, block, continuation);
            }
            default: {
                Consumer block = (Consumer) first;
                ContinuationHandle continuation = (ContinuationHandle) second;
                return MonotonicFrameClockKt.withFrameNanos((BroadcastFrameClock) this.receiver, block, continuation);
            }
        }
    }
}
