/*
 * Locates a metadata block inside a font held in a memory-mapped buffer. It scans the font's table
 * directory for the 'meta' table, then scans that table's data maps for an 'Emji' or 'emji' entry,
 * and returns a MetadataTable positioned on that entry's data. Each failure is reported through
 * ErrorReporter and yields null.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class FontMetadataReader {

    public static final Object LOCK = new Object();

    public static volatile SharedHolder instance;

    public static MetadataTable readMetadata(MappedByteBuffer mappedBuffer) {
        // Reading through a duplicate leaves the caller's position and byte order untouched; the
        // header fields are big-endian.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        final int numTables = buffer.getShort() & 65535;
        if (numTables > 100) {
            ErrorReporter.report("Cannot read metadata.");
            return null;
        }
        {
            ((Buffer) buffer).position(buffer.position() + 6);
            long metaOffset = -1;
            {
                int i = 0;
                while (true) {
                    if (i < numTables) {
                        // Each table record is 16 bytes of tag, checksum, offset and length;
                        // offsets are read unsigned, and the first matching tag ends the scan.
                        int tag = buffer.getInt();
                        ((Buffer) buffer).position(buffer.position() + 4);  // checkSum
                        long offset = (buffer.getInt() & 4294967295L);
                        ((Buffer) buffer).position(buffer.position() + 4);  // length
                        if (1835365473 == tag) {  // <= 'meta'
                            metaOffset = offset;
                            break;
                        }
                    } else {
                        break;
                    }
                    i++;
                }
            }
            // Stays -1 when no record matched, including when numTables is 0; the position change
            // below lands exactly on metaOffset.
            if (metaOffset != -1) {
                ((Buffer) buffer).position(
                    buffer.position() + ((int) (metaOffset - ((long) buffer.position())))
                );
                {
                    ((Buffer) buffer).position(buffer.position() + 12);
                    long numDataMaps = (buffer.getInt() & 4294967295L);
                    // Data maps are 12-byte records; a map's offset is relative to the start of
                    // the meta table, hence metaOffset + dataOffset.
                    for (int i = 0; i < numDataMaps; i++) {
                        int tag = buffer.getInt();
                        long dataOffset = (buffer.getInt() & 4294967295L);
                        buffer.getInt();  // dataLength
                        if (1164798569 == tag  // <= 'Emji'
                                || 1701669481 == tag  // <= 'emji'
                        ) {
                            ((Buffer) buffer).position((int) (metaOffset + dataOffset));
                            final MetadataTable result = new MetadataTable();
                            buffer.order(ByteOrder.LITTLE_ENDIAN);
                            long offset = buffer.position();
                            // The first little-endian int is relative to the data start: a start
                            // of 200 holding 12 gives _start 212, and if the int at 212 is 8, the
                            // vtable sits at 204 and its first short becomes _vtableSize.
                            long tableAppOffset = buffer.getInt(buffer.position()) + offset;
                            result._buffer = buffer;
                            result._start = (int) tableAppOffset;
                            long vtableOffset = tableAppOffset - buffer.getInt((int) tableAppOffset);
                            result._vtable = (int) vtableOffset;
                            result._vtableSize = result._buffer.getShort((int) vtableOffset);
                            return result;
                        }
                    }
                }
            }
            // Reached when 'meta' is missing or none of its data maps carries either tag.
            ErrorReporter.report("Cannot read metadata.");
            return null;
        }
    }

}
