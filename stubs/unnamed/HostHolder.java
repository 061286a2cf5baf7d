// Stand-in for a merged holder base: a host value and the tag of its kind.
package unnamed;

public class HostHolder {
    public final Object value;
    public final byte tag;

    public HostHolder(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }
}
