/*
 * One fixed-size block of waiter slots in a kotlinx.coroutines segment list, used by a semaphore;
 * a cancelled waiter's slot is marked and reported so the base Segment can track cleaned slots.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlinx.coroutines.internal.Segment;
import kotlinx.coroutines.internal.Symbol;

public final class SemaphoreSegment extends Segment<SemaphoreSegment> {
    /**
     * Its length equals the slot count reported by getNumberOfSlots; the two values must stay in
     * step.
     */
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreSettings.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override // unnamed.ConcurrentSegment
    public final int getNumberOfSlots() {
        return SemaphoreSettings.SEGMENT_SIZE;
    }

    @Override // unnamed.ConcurrentSegment
    public final void onCancellation(int index, Throwable cause, CoroutineContext coroutineContext) {
        Symbol cancelled = SemaphoreSettings.CANCELLED;
        // The CANCELLED marker is stored before onSlotCleaned is called, so the slot is already
        // marked when the base class counts it as cleaned.
        this.acquirers.set(index, cancelled);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}
