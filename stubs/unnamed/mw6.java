// Stand-in for Compose's Snapshot under its short name (see Snapshot).
package unnamed;

public class mw6 extends Snapshot {
    mw6() {
        super(2L);
    }
}
