// Stand-in for Kotlin's Unit under another of its names (see VoidResult).
package unnamed;

public final class UnitValue extends VoidResult {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue UNIT = INSTANCE;
}
