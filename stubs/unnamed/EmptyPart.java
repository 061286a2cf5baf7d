// Stand-in for android.net.Uri's EmptyPart: a part whose encoded and decoded forms are one value.
package unnamed;

public final class EmptyPart extends TextResource {
    public EmptyPart(String value) {
        super(value, value);
    }
}
