// Stand-in for Kotlin's Unit under another of its names (see VoidResult).
package unnamed;

public final class mt7 extends VoidResult {
    public static final mt7 a = new mt7();
}
