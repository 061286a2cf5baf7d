// Stand-in for Firebase encoders' protobuf field tag: the innermost part of a binding that the refusing encoders
// register, its number (IntAdapter, IntAlignmentAdapter, EntryAdapter and ItemAdapter are its other
// names, one-line subclasses).
package unnamed;

public class IntTag {
    public final int tag;

    public IntTag(int tag) {
        this.tag = tag;
    }

    public final String toString() {
        return String.valueOf(tag);
    }
}
