// Stand-in for the innermost tag under another name: see IntTag.
package unnamed;

public final class IntAdapter extends IntTag {
    public IntAdapter(int tag) {
        super(tag);
    }
}
