/*
 * Wraps a source sequence behind a fixed bound of 12: take2(n) gives an empty sequence when n is
 * 12 or more, otherwise a SubSequence of source from n to 12. Example: take2(5) gives
 * SubSequence(source, 5, 12). Iteration goes through CountedIterator.
 */
package unnamed;
import kotlin.sequences.Sequence;

import java.util.Iterator;

public final class LimitedSequence implements Sequence, SliceableSequence {
    public final Sequence source;

    public LimitedSequence(Sequence sequence2) {
        this.source = sequence2;
    }

    @Override
    public final Sequence take2(int n) {
        return n >= 12 ? EmptySequence.INSTANCE : new SubSequence(this.source, n, 12);
    }

    @Override
    public final Iterator iterator() {
        return new CountedIterator(this);
    }

    @Override
    public final Sequence take() {
        return this;
    }
}
