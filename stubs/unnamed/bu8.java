// Stand-in for the innermost tag under another name: see IntTag.
package unnamed;

public final class bu8 extends IntTag {
    public bu8(int tag) {
        super(tag);
    }
}
