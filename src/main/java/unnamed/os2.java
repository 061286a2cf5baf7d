package unnamed;

/** The queue's markers: a resets, b is dropped, c flushes, d stops. */
public final class os2 extends vs2 {
    public static final os2 a = new os2();
    public static final os2 b = new os2();
    public static final os2 c = new os2();
    public static final os2 d = new os2();
}
