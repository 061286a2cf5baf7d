// Stand-in for Compose resources' StringResource: a string's id ("string:<key>") and the item that holds
// its text. StringResourceRef, ResourceString and StringResourceEntry are its other names.
package unnamed;

public class StringResource {
    public final String key;
    public final ResourceItem item;

    public StringResource(String key, ResourceItem item) {
        this.key = key;
        this.item = item;
    }
}
