// Stand-in for the innermost tag under another name: see IntTag.
package unnamed;

public final class p99 extends IntTag {
    public p99(int tag) {
        super(tag);
    }
}
