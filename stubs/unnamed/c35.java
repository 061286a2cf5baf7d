// Stand-in for android.net.Uri's EmptyPart: a part whose encoded and decoded forms are one value.
package unnamed;

public final class c35 extends TextResource {
    public c35(String value) {
        super(value, value);
    }
}
