/*
 * Wraps a Kotlin Sequence so it can be iterated only once. The wrapped sequence sits in an
 * AtomicReference, and the first iterator call removes it.
 */
package unnamed;
import kotlin.sequences.Sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {
    public final AtomicReference sequence;

    public OnceSequence(Sequence sequence) {
        AtomicReference atomicReference = new AtomicReference();
        atomicReference.set(sequence);
        this.sequence = atomicReference;
    }

    @Override
    public final Iterator iterator() {
        // getAndSet makes the handoff atomic, so even with concurrent callers only one receives
        // the iterator and every later call fails.
        Sequence sequence2 = (Sequence) this.sequence.getAndSet(null);
        if (sequence2 != null) {
            return sequence2.iterator();
        }
        Preconditions2.failState("This sequence can be consumed only once.");
        return null;
    }
}
