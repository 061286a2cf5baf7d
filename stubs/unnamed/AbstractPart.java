// Stand-in for android.net.Uri's AbstractPart: a URI part kept both encoded and decoded.
package unnamed;

public abstract class AbstractPart {
    public final String encoded;
    public final String decoded;

    public AbstractPart(String encoded, String decoded) {
        this.encoded = encoded;
        this.decoded = decoded;
    }
}
