package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence2 {
    public final AtomicReference sequence;

    public OnceSequence(Sequence2 sequence) {
        AtomicReference atomicReference = new AtomicReference();
        atomicReference.set(sequence);
        this.sequence = atomicReference;
    }

    /**
     * getAndSet empties the slot atomically, so only the first caller, even across threads, gets
     * an iterator; every later call fails.
     */
    @Override
    public final Iterator iterator() {
        Sequence2 sequence2 = (Sequence2) this.sequence.getAndSet(null);
        if (sequence2 != null) {
            return sequence2.iterator();
        }
        Logger2.fail("This sequence can be consumed only once.");
        return null;
    }
}
