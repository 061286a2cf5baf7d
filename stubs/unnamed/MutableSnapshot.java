// Stand-in for Compose's Snapshot under its short name (see Snapshot).
package unnamed;

public class MutableSnapshot extends Snapshot {
    MutableSnapshot() {
        super(2L);
    }
}
