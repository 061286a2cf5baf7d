// Stand-in for Compose's GlobalSnapshot under its short name (see ReadonlySnapshot).
package unnamed;

public final class ur2 extends ReadonlySnapshot {
}
