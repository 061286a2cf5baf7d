// Stand-in for Compose's GlobalSnapshot under its short name: states made in it get a single record.
package unnamed;

public final class GlobalSnapshot extends MutableSnapshot {
}
