// Stand-in for Compose's GlobalSnapshot: states made in it get a single record.
package unnamed;

public final class GlobalSnapshot extends MutableSnapshot {
}
