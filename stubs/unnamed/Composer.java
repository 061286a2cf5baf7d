// Stand-in for Compose's Composer and Composition: runs composable bodies in a tree of groups, remembers
// values by position, answers changed() against the value remembered there, keeps a restart scope per
// restart group that re-runs the group when snapshot state that it read is written, serves
// CompositionLocals, and keeps the nodes that bodies emit (Android views, shown by ComposeView). Its other
// names are subclasses (ComposerHandle, GroupComposer, UiComposer, ComposerScope): a host composes
// with a ComposerScope, so the composer fits every name.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public class Composer {
    /** The composer now running bodies: snapshot reads are recorded on its innermost restart scope. */
    static Composer composing;

    /** A group: its key, remembered slots, child groups, restart scope, key hash and (node group) node. */
    static final class Group {
        final int key;
        Group parent;
        RestartScope scope;
        long hash;
        Object node;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed: its old children not yet matched, the children composed so far. */
    static final class Frame {
        Frame up;
        Group group;
        RestartScope scope;
        HashSet<Object> reads;
        final ArrayList<Group> old = new ArrayList<>(), next = new ArrayList<>();
        int cursor, slot;
        boolean inserting, skipped, restart;
    }

    public boolean inserting;
    public long compoundKeyHash;
    public Context context;
    public LocalValueMap locals;
    final Group top = new Group(0);
    Frame frame;
    final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>(), sideEffects = new ArrayList<>();

    public final void startRestartGroup(int key) {
        start(key);
        Group g = frame.group;
        if (g.scope == null) {
            g.scope = new RestartScope();
        }
        RestartScope s = frame.scope = g.scope;
        s.group = g;
        frame.restart = true;
        frame.reads = s.reads;
        s.reads = new HashSet<>();
        s.forced = s.invalid;
        s.invalid = false;
    }

    /**
     * Here a plain group also gets a restart scope, so it re-runs on its own when state it read is
     * written, and endGroup hands that scope back. In Compose, startGroup opens a group without a
     * recompose scope, and endGroup returns nothing.
     */
    public final void startGroup(int key) {
        startRestartGroup(key);
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startReusableNode() {
        start(125);
    }

    /** Makes the node of the node group just started: factory takes the Context (Consumer) or nothing. */
    public final void createNode(Object factory) {
        // Here a Consumer factory is called with the Context. Compose's createNode takes only a
        // factory with no arguments.
        frame.group.node = factory instanceof Consumer ? ((Consumer) factory).invoke(context) : ((ContentFunction) factory).invoke();
    }

    /**
     * This does nothing here. In Compose, useNode tells the applier to go down into the reused
     * node so that its children are updated in it.
     */
    public final void useNode() {
    }

    public final Object getNode() {
        return frame.group.node;
    }

    /**
     * Starts a node group and gives its node: made by factory (Context to View) when first composed,
     * the same one after. Nodes emitted before the matching end(true) become its children.
     */
    public final Object emitNode(Consumer factory) {
        startReusableNode();
        if (inserting) {
            createNode(factory);
        }
        return getNode();
    }

    void start(int key) {
        Frame up = frame, f = new Frame();
        Group g = null;
        // Old children are matched by key in order; the ones passed over are dropped when the parent ends.
        for (int i = up.cursor; !up.inserting && i < up.old.size(); i++) {
            if (up.old.get(i).key == key) {
                g = up.old.remove(i);
                up.cursor = i;
                break;
            }
        }
        f.inserting = g == null;
        if (g == null) {
            g = new Group(key);
        }
        f.old.addAll(g.children);
        f.up = up;
        f.group = g;
        f.scope = up.scope;
        g.hash = compoundKeyHash;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        frame = f;
        inserting = f.inserting;
    }

    public final void end(boolean node) {
        finish();
    }

    public final void endReplaceGroup(boolean node) {
        finish();
    }

    public final RestartScope endRestartGroup() {
        return finish();
    }

    public final RestartScope endGroup() {
        return finish();
    }

    RestartScope finish() {
        Frame f = frame;
        Group g = f.group;
        if (f.skipped) {
            // A skipped group keeps its children, its slots and what it read.
            if (f.restart) {
                f.scope.reads.addAll(f.reads);
            }
        } else {
            for (Group o : f.old) {
                dispose(o);
            }
            g.children = new ArrayList<>(f.next);
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        for (Group c : g.children) {
            c.parent = g;
        }
        frame = f.up;
        inserting = frame.inserting;
        compoundKeyHash = g.hash;
        frame.next.add(g);
        return f.restart ? f.scope : null;
    }

    public final boolean isSkipping() {
        // Outside every restart scope, this reports skipping whenever it is not inserting. Compose
        // does not skip there, because it needs a current recompose scope that needs no
        // recomposition.
        return !inserting && (frame.scope == null || !frame.scope.forced);
    }

    public final boolean shouldExecute(int flags, boolean changed) {
        return changed || !isSkipping();
    }

    public final void skipToGroupEnd() {
        frame.skipped = true;
    }

    public final Object rememberedValue() {
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(EmptyMarker.VALUE);
        }
        return slots.get(frame.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptyMarker.VALUE && Objects.equals(old, value)) {
            return false;
        }
        frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final Object consume(CompositionLocal local) {
        return LocalValueMap.get(locals, local);
    }

    public final LocalValueMap currentLocalMap() {
        return locals;
    }

    final void recordRead(Object state) {
        if (frame != null && frame.scope != null) {
            frame.scope.reads.add(state);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add(value);
        }
    }

    void dispose(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        if (g.scope != null) {
            g.scope.group = null;
        }
        for (Group c : g.children) {
            dispose(c);
        }
    }

    /** Runs block (a restart block) in place of g under parent, or adds its groups when g is null. */
    final void run(Group parent, Group g, BiFunction block) {
        Frame f = frame = new Frame();
        f.group = parent;
        if (g != null) {
            f.old.add(g);
            compoundKeyHash = g.hash;
        }
        inserting = false;
        Composer outer = composing;
        composing = this;
        try {
            block.invoke(this, 1);
        } finally {
            composing = outer;
            frame = null;
        }
        int at = g == null ? parent.children.size() : parent.children.indexOf(g);
        if (g != null) {
            parent.children.remove(at);
        }
        for (Group o : f.old) {
            dispose(o);
        }
        parent.children.addAll(at, f.next);
        for (Group c : f.next) {
            c.parent = parent;
        }
    }

    /** Marks the scopes that read state invalid; true when there are any. */
    final boolean invalidate(Group g, Object state) {
        boolean any = false;
        if (g.scope != null && g.scope.reads.contains(state)) {
            any = g.scope.invalid = true;
        }
        for (Group c : g.children) {
            any |= invalidate(c, state);
        }
        return any;
    }

    static Group firstInvalid(Group g) {
        if (g.scope != null && g.scope.invalid) {
            return g;
        }
        for (Group c : g.children) {
            Group found = firstInvalid(c);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Re-runs the invalid restart scopes, outermost first, then applies the effects. */
    final void recompose() {
        for (Group g; (g = firstInvalid(top)) != null; ) {
            run(g.parent, g, g.scope.updateBlock);
        }
        apply();
    }

    /** After a composition: forgotten values, then remembered ones, then side effects. */
    final void apply() {
        ArrayList<Object> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered), effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
        for (Object e : effects) {
            ((ContentFunction) e).invoke();
        }
    }

    final void disposeAll() {
        for (Group g : top.children) {
            dispose(g);
        }
        top.children.clear();
        apply();
    }

    /** Shows the View nodes under parent in composition order; a ViewGroup node gets its own. */
    static void place(ViewGroup parent, ArrayList<Group> groups) {
        ArrayList<View> views = new ArrayList<>();
        collect(groups, views);
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (!same) {
            parent.removeAllViews();
            for (View v : views) {
                if (v.getParent() != null) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                parent.addView(v);
            }
        }
    }

    static void collect(ArrayList<Group> groups, ArrayList<View> out) {
        for (Group g : groups) {
            if (g.node instanceof View) {
                out.add((View) g.node);
                if (g.node instanceof ViewGroup) {
                    place((ViewGroup) g.node, g.children);
                }
            } else {
                collect(g.children, out);
            }
        }
    }
}
