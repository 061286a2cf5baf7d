// Stand-in for AndroidX emoji2's flatbuffers MetadataList: the root table of a font's emoji metadata.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer _buffer;
    public int _start;
    public int _vtable;
    public int _vtableSize;
}
