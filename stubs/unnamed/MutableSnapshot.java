// Stand-in for Compose's MutableSnapshot, a Snapshot (see Snapshot).
package unnamed;

public class MutableSnapshot extends Snapshot {
    MutableSnapshot() {
        super(2L);
    }
}
