/*
 * Sparse byte store made of chunks, each placed at the absolute offset in its timestamp field and
 * covering length bytes. containsRange checks whether a single chunk covers a whole range. byteAt
 * reads an unsigned byte from the first chunk that covers an offset.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SegmentedBytes
{
    public static final SegmentedBytesCompanion Companion = new SegmentedBytesCompanion();
    public final List segments;
    public final long length;

    public SegmentedBytes(final List segments, final long length) {
        this.segments = segments;
        this.length = length;
    }

    public final boolean containsRange(final int n, final long n2) {
        // A negative start or a length of zero or less is rejected at once. A range spread over
        // two touching chunks fails, because each chunk is tested alone. Example: for a chunk at
        // 100 with length 10, start 105 with n 5 passes (110 <= 110), and n 6 fails.
        if (n2 >= 0L && n > 0) {
            final List segments = this.segments;
            if (!segments.isEmpty()) {
                final Iterator iterator = segments.iterator();
                while (iterator.hasNext()) {
                    final ByteChunk byteChunk = (ByteChunk)iterator.next();
                    final long timestamp = byteChunk.timestamp;
                    if (n2 >= timestamp && n + n2 <= byteChunk.length + timestamp) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final int byteAt(final long n) {
        Object o = null;
        for (final ByteChunk byteChunk : (List<ByteChunk>)this.segments) {
            final long timestamp = byteChunk.timestamp;
            if (n < timestamp || n >= timestamp + byteChunk.length) {
                continue;
            }
            o = byteChunk;
            break;
        }
        final ByteChunk byteChunk2 = (ByteChunk)o;
        if (byteChunk2 == null) {
            // An offset that no chunk covers reads as 0, the same as a stored zero byte.
            return 0;
        }
        // Masking with 0xFF keeps the result in 0..255, e.g. a stored -1 reads as 255.
        return byteChunk2.buffer[(int)(n - byteChunk2.timestamp)] & 0xFF;
    }
}
