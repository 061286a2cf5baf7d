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
public final class DispatchingLambda extends hn2 implements BiFunction {
    public final byte kind;

    public DispatchingLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Fallback whenever a document, its sections or a section's items are null.
        List emptyList = t22.X;
        switch (this.kind) {
            case 0: {
                String name = (String) first;
                yb8 value = (yb8) second;
                // The getClass calls are null checks: a null argument or receiver throws
                // NullPointerException before any route is built.
                name.getClass();
                value.getClass();
                b56 host = (eu) this.Y;
                host.getClass();
                ds6 target = host.d0;
                g07.Companion.getClass();
                // The value is serialized to a string first, so the route carries only name and
                // encoded text.
                String encoded = xh3.d.a((EncodingStrategy) yb8.Companion.serializer(), value);
                g07 route = new g07(name, encoded);
                target.i(new qe4(route, false, null, null, 62));
                return mt7.a;
            }
            case 1: {
                d65 item = (d65) first;
                v52 option = (v52) second;
                item.getClass();
                option.getClass();
                iw0 owner = (iw0) this.Y;
                owner.getClass();
                ds6 target = owner.d0;
                l52 factory = m52.Companion;
                String itemKey = item.a;
                // All three keys are checked for null before the route is constructed.
                String ownerKey = owner.o0.a;
                factory.getClass();
                itemKey.getClass();
                ownerKey.getClass();
                m52 route = new m52(itemKey, option.X, ownerKey);
                target.i(new qe4(route, false, null, null, 62));
                return mt7.a;
            }
            case 2: {
                d65 item = (d65) first;
                v52 option = (v52) second;
                item.getClass();
                option.getClass();
                iw0 owner = (iw0) this.Y;
                owner.getClass();
                i8a.d(y18.a(owner), null, null, new k5(owner, item, null, (byte) 4), 3);
                return mt7.a;
            }
            case 3: {
                String left = (String) first;
                String right = (String) second;
                ((wf1) this.Y).getClass();
                return wf1.a(left, right);
            }
            case 4: {
                ei2 previous = (ei2) first;
                ei2 current = (ei2) second;
                gi2 node = (gi2) this.Y;
                // Acts only while m0 is set and the focus state actually changed, so repeated
                // equal states do nothing.
                if (node.m0) {
                    boolean focused = current.d();
                    if (focused != previous.d()) {
                        ks3 handle = null;
                        if (focused) {
                            ValueRef holder = new ValueRef();
                            // The lambda may fill holder.value; a handle is acquired with a() only if
                            // one was supplied.
                            l5a.a(node, new ub(holder, node, (byte) 5));
                            ks3 pinned = (ks3) holder.value;
                            if (pinned != null) {
                                pinned.a();
                                handle = pinned;
                            }
                            node.q0 = handle;
                        } else {
                            // Releases with b() the handle taken on gain, then clears it so it is
                            // not released twice.
                            ks3 pinned = node.q0;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.q0 = null;
                        }
                    }
                }
                return mt7.a;
            }
            case 5: {
                ei2 previous = (ei2) first;
                ei2 current = (ei2) second;
                ni2 node = (ni2) this.Y;
                if (node.m0) {
                    boolean focused = current.d();
                    if (focused != previous.d()) {
                        Consumer callback = node.q0;
                        if (callback != null) {
                            // The callback runs before any other state changes, so it sees the
                            // node before pinning and interactions are updated.
                            callback.invoke(Boolean.valueOf(focused));
                        }
                        uu7 key = oi2.n0;
                        if (focused) {
                            i8a.d(node.J0(), null, null, new a5(node, null, (byte) 18), 3);
                            ValueRef holder = new ValueRef();
                            l5a.a(node, new ub(holder, node, (byte) 28));
                            ks3 pinned = (ks3) holder.value;
                            if (pinned != null) {
                                pinned.a();
                            }
                            node.s0 = pinned;
                            zj4 coordinates = node.t0;
                            // m0 is checked again because the callback and the calls above run
                            // between the first check and this one.
                            if (coordinates != null && coordinates.b1().m0 && node.m0) {
                                uk9.b(node, key);
                            }
                        } else {
                            ks3 pinned = node.s0;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.s0 = null;
                            if (node.m0) {
                                uk9.b(node, key);
                            }
                        }
                        ay8.c(node);
                        lb4 interactionSource = node.p0;
                        if (interactionSource != null) {
                            kh2 focusInteraction = node.r0;
                            if (focused) {
                                if (focusInteraction != null) {
                                    // A stale open interaction is closed with lh2 before a new kh2
                                    // is emitted, so the source never holds two open focus
                                    // interactions from this node.
                                    node.Y0(interactionSource, new lh2(focusInteraction));
                                    node.r0 = null;
                                }
                                kh2 newInteraction = new kh2();
                                node.Y0(interactionSource, newInteraction);
                                node.r0 = newInteraction;
                            } else if (focusInteraction != null) {
                                node.Y0(interactionSource, new lh2(focusInteraction));
                                node.r0 = null;
                            }
                        }
                    }
                }
                return mt7.a;
            }
            case 6: {
                List events = (List) first;
                ContinuationHandle continuation = (ContinuationHandle) second;
                bt2 handler = (bt2) this.Y;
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
                        // caller; any other outcome becomes mt7.a.
                        outcome = handler.y(events, continuation);
                        if (outcome != suspended) {
                            return mt7.a;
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
                            return mt7.a;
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
                            return mt7.a;
                        }
                        if (!(selected instanceof ts2)) {
                            if (selected instanceof ps2) {
                                handler.r(events, index, (ps2) selected, true);
                                return mt7.a;
                            }
                            if (selected instanceof us2) {
                                handler.G(events, index, (us2) selected);
                                return mt7.a;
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
                                    c44 builder = new c44();
                                    builder.putAll(extras);
                                    builder.putAll(map);
                                    map = builder.b();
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
                                return mt7.a;
                            }
                            if (selected instanceof qs2) {
                                throw null;
                            }
                            if (selected instanceof ss2) {
                                handler.t(events, index, true);
                                return mt7.a;
                            }
                            th5.n();
                            return null;
                        }
                        // The ts2 path may suspend; only the suspension marker escapes, anything
                        // else becomes mt7.a.
                        outcome = handler.v(events, index, (ts2) selected, continuation);
                        if (outcome != suspended) {
                            return mt7.a;
                        }
                    }
                    return outcome;
                }
                return mt7.a;
            }
            case 7: {
                ip6 source = (ip6) first;
                int position = ((Number) second).intValue();
                source.getClass();
                si3 holder = (si3) this.Y;
                holder.getClass();
                boolean selectable;
                // Selectable only when m(position) is false and l(position).c() is true; the
                // result is also stored in holder.b.
                if (!source.m(position) && source.l(position).c()) {
                    selectable = true;
                } else {
                    selectable = false;
                }
                holder.b = selectable;
                return selectable;
            }
            case 8: {
                int sectionIndex = ((Number) first).intValue();
                int itemIndex = ((Number) second).intValue();
                jz6 state = ((jr4) this.Y).o0;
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
                    os4 section = (os4) ry0.E(sectionIndex, sections);
                    // A missing section is reported through i82.q and the method returns null
                    // without writing state.
                    if (section == null) {
                        i82.q(ll4.h(sectionIndex, "No section at index "));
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
                } while (!state.l(current,
                        er4.a(snapshot, document != null ? ip4.a(document, null, null, null, null, sections, 95) : null, false, null,
                        null, false, 30)));
                return mt7.a;
            }
            case 9: {
                int sectionIndex = ((Number) first).intValue();
                int targetIndex = ((Number) second).intValue();
                jr4 editor = (jr4) this.Y;
                jz6 state = editor.o0;
                List sections = emptyList;
                ip4 document = ((er4) state.getValue()).a;
                if (document != null) {
                    List documentSections = document.f;
                    if (documentSections != null) {
                        sections = documentSections;
                    }
                }
                os4 section = (os4) ry0.E(sectionIndex, sections);
                if (section != null) {
                    ArrayList candidates = new ArrayList<>();
                    Iterator iterator = sections.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            sy0.p();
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
                        while (!state.l(value = state.getValue(),
                                er4.a((er4) value, null, false, null, new ka4(candidates, sectionIndex, targetIndex), false,
                                23))) {}
                    }
                } else {
                    i82.q(ll4.h(sectionIndex, "No section at index "));
                    return null;
                }
                return mt7.a;
            }
            case 10: {
                int sectionIndex = ((Number) first).intValue();
                String title = (String) second;
                title.getClass();
                jr4 editor = (jr4) this.Y;
                editor.getClass();
                jz6 state = editor.o0;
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
                    os4 section = (os4) ry0.E(sectionIndex, sections);
                    if (section == null) {
                        i82.q(ll4.h(sectionIndex, "No section at index "));
                        return null;
                    }
                    // Only the title of the section header changes; the rest of the section is
                    // kept, again under the compare-and-set retry.
                    sections.set(sectionIndex, os4.a(section, as4.a(section.a, null, title, null, null, 507), null, null, 14));
                    document = snapshot.a;
                } while (!state.l(current,
                        er4.a(snapshot, document != null ? ip4.a(document, null, null, null, null, sections, 95) : null, false, null,
                        null, false, 30)));
                return mt7.a;
            }
            case 11: {
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                jz6 state = ((jr4) this.Y).o0;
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
                } while (!state.l(current, er4.a(snapshot, updated, false, null, null, false, 30)));
                return mt7.a;
            }
            case 12: {
                d65 item = (d65) first;
                // Unboxing throws NullPointerException if the flag is null.
                boolean enabled = (Boolean) second;
                item.getClass();
                w85 owner = (w85) this.Y;
                owner.getClass();
                i8a.d(y18.a(owner), null, null, new gw0(owner, item, enabled, null, (byte) 2), 3);
                return mt7.a;
            }
            case 13: {
                ((Number) first).intValue();
                ((Number) second).intValue();
                ((px5) this.Y).getClass();
                return mt7.a;
            }
            case 14: {
                Consumer block = (Consumer) first;
                ContinuationHandle continuation = (ContinuationHandle) second;
                // Kind 14 and every unlisted kind run the same call.
                return j76.a((f76) this.Y, block, continuation);
            }
            default: {
                Consumer block = (Consumer) first;
                ContinuationHandle continuation = (ContinuationHandle) second;
                return j76.a((f76) this.Y, block, continuation);
            }
        }
    }
}
