// Stand-in for Compose resources' StringResource under another name (see StringResource).
package unnamed;

public class ResourceString extends StringResource {
    public ResourceString(String key, ResourceItem item) {
        super(key, item);
    }
}
