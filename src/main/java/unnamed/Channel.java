package unnamed;

import java.util.ArrayList;

/**
 * A byte buffer of segments (ComposeUtilsKt.writeUtf8 writes into it): writers take the tail segment with
 * room for what they write, fill it and add to size.
 */
public final class Channel {
    public final ArrayList<BufferSegment> segments = new ArrayList<>();
    public long size;

    /** The tail segment when it has room for [minimumCapacity] bytes, else a new one appended. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (!segments.isEmpty()) {
            BufferSegment tail = segments.get(segments.size() - 1);
            if (tail.writableBytes() >= minimumCapacity) {
                return tail;
            }
        }
        BufferSegment segment = new BufferSegment();
        segments.add(segment);
        return segment;
    }

    /** Drops the tail segment (one left empty). */
    public void recycleTail() {
        if (!segments.isEmpty()) {
            segments.remove(segments.size() - 1);
        }
    }

    public void writeByte(byte value) {
        BufferSegment tail = writableSegment(1);
        tail.data[tail.limit++] = value;
        size++;
    }
}
