/*
 * Both fields are fixed at construction, and the tag is stored as given without any check.
 */
package unnamed;

/** A holder base: a host value and the tag of its kind (ElementWrapper's is 8). */
public class HostHolder {
    public final Object value;
    public final byte tag;

    public HostHolder(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }
}
