// Stand-in for the innermost tag under another name: see IntTag.
package unnamed;

public final class IntAlignmentAdapter extends IntTag {
    public IntAlignmentAdapter(int tag) {
        super(tag);
    }
}
