// Stand-in for the parcelable states' Parcelable.Creator under its short name (see IndexedParcelCreator).
package unnamed;

public final class k25 extends IndexedParcelCreator {
    public k25(byte kind) {
        super(kind);
    }
}
