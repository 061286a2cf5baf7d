// Stand-in for AndroidX emoji2's flatbuffers MetadataItem: a table at position in buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiPresentationProvider {
    public final ByteBuffer buffer;
    public final int position;

    public EmojiPresentationProvider(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    // Where the field at vtableOffset sits from the table's start, or 0 when the table does not hold it.
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
