// Stand-in for Compose resources' StringResource under another name (see StringResource).
package unnamed;

public class b47 extends StringResource {
    public b47(String key, ResourceItem item) {
        super(key, item);
    }
}
