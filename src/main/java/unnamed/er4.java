package unnamed;

/** The section editor's state: a is the document (null until loaded), d a move waiting for its target. */
public final class er4 {
    public final ip4 a;
    public final ka4 d;

    public er4(ip4 a, ka4 d) {
        this.a = a;
        this.d = d;
    }

    /** copy: a set bit of mask keeps the state's own value (bit 0: a, 3: d); b, c and e are fields no caller keeps. */
    public static er4 a(er4 state, ip4 a, boolean b, Object c, ka4 d, boolean e, int mask) {
        return new er4((mask & 1) != 0 ? state.a : a, (mask & 8) != 0 ? state.d : d);
    }
}
