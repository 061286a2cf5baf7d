// Stand-in for Compose resources' ResourceItem: where one resource's entry lies (a file on the class path,
// the entry's offset and size in bytes).
package unnamed;

public final class ResourceItem {
    public final String path;
    public final long offset, size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
