// Stand-in for Compose resources' StringResource under another name (see StringResource).
package unnamed;

public class StringResourceRef extends StringResource {
    public StringResourceRef(String key, ResourceItem item) {
        super(key, item);
    }
}
