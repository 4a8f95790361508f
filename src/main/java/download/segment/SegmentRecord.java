/*
 * Holds one segment's index, status, flags, offset and length, and writes or reads them as a fixed
 * 28-byte block; readFrom must use the same field order as writeTo, or the values shift.
 */
package download.segment;

import java.nio.ByteBuffer;

public class SegmentRecord {
    public int index;
    public int flags;
    public int status = 0;
    public long offset = 0;
    public long length = 0;

    public void writeTo(ByteBuffer buffer) {
        buffer.putInt(index);
        buffer.putInt(status);
        buffer.putLong(offset);
        buffer.putLong(length);
        buffer.putInt(flags);
    }

    public void readFrom(ByteBuffer buffer) {
        index = buffer.getInt();
        status = buffer.getInt();
        offset = buffer.getLong();
        length = buffer.getLong();
        flags = buffer.getInt();
    }

    public static int getSerializedSize() {
        return 4 + 4 + 8 + 8 + 4;
    }
}
