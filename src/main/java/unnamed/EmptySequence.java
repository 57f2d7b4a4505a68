package unnamed;

import java.util.Iterator;

public final class EmptySequence implements Sequence2, TrimmableSequence {
    /**
     * A shared singleton. drop and take return it, so trimming never allocates.
     */
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Sequence2 drop(int n) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }

    @Override
    public final Sequence2 take() {
        return EMPTY;
    }
}
