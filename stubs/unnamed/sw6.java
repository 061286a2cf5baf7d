// Stand-in for Compose's snapshot system under its short name (see SnapshotKt).
package unnamed;

public final class sw6 extends SnapshotKt {
}
