/*
 * Keeps recycled okio segments in buckets chosen by thread id, each an AtomicReference to a linked
 * stack; obtain pops a segment or allocates one, and recycle pushes an unlinked, unshared segment
 * back. Swapping in EMPTY_SEGMENT locks a bucket while it is read, so a thread finding that marker
 * skips the pool.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import okio.Segment;

public abstract class SegmentPool {
    public static final Segment EMPTY_SEGMENT;
    public static final int POOL_MASK;
    public static final AtomicReference[] POOL;

    static {
        EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false, false);
        // Highest power of two not above twice the processor count minus one: 4 processors give 7,
        // so 4 buckets.
        int bucketCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        POOL_MASK = bucketCount;
        AtomicReference[] references = new AtomicReference[bucketCount];
        for (int i = 0; i < bucketCount; i++) {
            references[i] = new AtomicReference<>();
        }
        POOL = references;
    }

    public static final Segment obtain() {
        // bucketCount is a power of two, so id & (bucketCount - 1) lands in 0..bucketCount-1; with
        // 4 buckets thread 13 uses bucket 1.
        int index = (int) (Thread.currentThread().getId() & POOL_MASK - 1L);
        AtomicReference reference = POOL[index];
        Segment first = (Segment) reference.getAndSet(EMPTY_SEGMENT);
        if (first == EMPTY_SEGMENT) {
            return new Segment();
        }
        if (first == null) {
            reference.set(null);
            return new Segment();
        }
        // The rest of the stack goes back with its new head's running count; the taken segment's
        // limit is cleared so that count does not carry over.
        reference.set(first.next);
        first.next = null;
        first.limit = 0;
        return first;
    }

    public static final void recycle(Segment segment) {
        segment.getClass();
        if (segment.next == null && segment.prev == null) {
            if (!segment.shared) {
                int index = (int) (Thread.currentThread().getId() & POOL_MASK - 1L);
                AtomicReference reference = POOL[index];
                Segment first = (Segment) reference.getAndSet(EMPTY_SEGMENT);
                if (first != EMPTY_SEGMENT) {
                    // The head's limit holds the number of pooled bytes in this bucket
                    int pooled;
                    if (first != null) {
                        pooled = first.limit;
                    } else {
                        pooled = 0;
                    }
                    // Each push adds 8192, so a bucket holds at most eight segments: the push at
                    // 57344 brings it to 65536 and the next is refused.
                    if (pooled >= 65536) {
                        reference.set(first);
                        return;
                    }
                    segment.next = first;
                    segment.pos = 0;
                    segment.limit = pooled + 8192;
                    reference.set(segment);
                    return;
                }
            }
            return;
        }
        // Reached only when the segment is still linked to another.
        Preconditions2.failArgument("Failed requirement.");
    }
}
