package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements Sequence2, SliceableSequence {
    public final Sequence2 source;

    public LimitedSequence(Sequence2 sequence2) {
        this.source = sequence2;
    }

    @Override
    public final Sequence2 take2(int n) {
        // Skipping 12 or more yields the empty sequence; otherwise a SubSequence over source
        // bounded by n and 12.
        return n >= 12 ? EmptySequence.INSTANCE : new SubSequence(this.source, n, 12);
    }

    @Override
    public final Iterator iterator() {
        return new CountedIterator(this);
    }

    @Override
    public final Sequence2 take() {
        return this;
    }
}
