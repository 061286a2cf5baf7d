package unnamed;

import java.util.ArrayList;

/** The section editor's view model: o0 holds its state (er4). */
public final class jr4 extends ViewModel {
    public final MutableStateFlow o0;

    public jr4(er4 state) {
        this.o0 = new MutableStateFlow(state);
    }

    /** Moves item of section from to the end of section to's items of the same kind; a waiting move is done. */
    public final void l(int from, int item, int to) {
        er4 state = (er4) o0.getValue();
        ArrayList sections = new ArrayList(state.a.f);
        os4 source = (os4) sections.get(from);
        os4 target = (os4) sections.get(to);
        boolean items = source.c != null;
        ArrayList left = new ArrayList(items ? source.c : source.d);
        ArrayList joined = new ArrayList(items ? target.c : target.d);
        joined.add(left.remove(item));
        sections.set(from, items ? os4.a(source, null, left, null, 11) : os4.a(source, null, null, left, 7));
        sections.set(to, items ? os4.a(target, null, joined, null, 11) : os4.a(target, null, null, joined, 7));
        o0.setValue(new er4(ip4.a(state.a, null, null, null, null, sections, 95), null));
    }
}
