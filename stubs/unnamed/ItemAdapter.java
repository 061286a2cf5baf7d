// Stand-in for the innermost tag under another name: see IntTag.
package unnamed;

public final class ItemAdapter extends IntTag {
    public ItemAdapter(int tag) {
        super(tag);
    }
}
