// Stand-in for the innermost tag under another name: see IntTag.
package unnamed;

public final class EntryAdapter extends IntTag {
    public EntryAdapter(int tag) {
        super(tag);
    }
}
