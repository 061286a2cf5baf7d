// Stand-in for Compose's StateObjectImpl: the base of snapshot-backed state objects.
package unnamed;

public abstract class SnapshotStateObject {
    public abstract StructuralPolicy getPolicy();
}
