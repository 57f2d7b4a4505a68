/*
 * Singleton sequence with no elements, whose iterator yields nothing.
 */
package unnamed;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class EmptySequence implements Sequence, TrimmableSequence {
    public static final EmptySequence EMPTY = new EmptySequence();
    /** The same singleton under the name LimitedSequence reads. */
    public static final EmptySequence INSTANCE = EMPTY;

    /**
     * Dropping from or taking from an empty sequence is still empty, so both return the shared
     * instance instead of allocating.
     */
    @Override
    public final Sequence drop(int n) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final Sequence take() {
        return EMPTY;
    }
}
