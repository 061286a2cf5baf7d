// Stand-in for Compose resources' StringResource under another name (see StringResource).
package unnamed;

public class StringResourceEntry extends StringResource {
    public StringResourceEntry(String key, ResourceItem item) {
        super(key, item);
    }
}
