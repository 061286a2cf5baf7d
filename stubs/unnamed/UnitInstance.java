// Stand-in for Kotlin's Unit under another of its names (see VoidResult).
package unnamed;

public final class UnitInstance extends VoidResult {
    public static final UnitInstance INSTANCE = new UnitInstance();
}
