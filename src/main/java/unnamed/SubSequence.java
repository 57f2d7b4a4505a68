/*
 * Gives the items of another sequence from a start index up to an end index, with the bounds
 * checked once when it is built. Each iterator call wraps a fresh source iterator, which skips the
 * first start items lazily on its first hasNext or next. It then counts the items it hands out
 * until it reaches end.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

/**
 * The items of source from index start (inclusive) to end (exclusive) (Kotlin's SubSequence).
 */
public final class SubSequence implements Sequence {
    public final Sequence source;
    public final int start;
    public final int end;

    public SubSequence(Sequence source, int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("startIndex should be non-negative, but is " + start);
        }
        if (end < 0) {
            throw new IllegalArgumentException("endIndex should be non-negative, but is " + end);
        }
        // Equal indices are allowed and give an empty window.
        if (end < start) {
            throw new IllegalArgumentException("endIndex should be not less than startIndex, but was " + end + " < " + start);
        }
        this.source = source;
        this.start = start;
        this.end = end;
    }

    @Override
    public Iterator iterator() {
        final Iterator iterator = this.source.iterator();
        return new SubIterator(iterator);
    }

    private final class SubIterator implements Iterator, KMappedMarker {
        private final Iterator iterator;
        private int position;

        SubIterator(Iterator iterator) {
            this.iterator = iterator;
        }

        /**
         * With start 2, the first call consumes two items and leaves position at 2; later calls
         * skip nothing.
         */
        private void drop() {
            while (this.position < SubSequence.this.start && this.iterator.hasNext()) {
                this.iterator.next();
                this.position++;
            }
        }

        @Override
        public boolean hasNext() {
            drop();
            // With start 2 and end 4, the items at indices 2 and 3 come out, then this is false
            // even if the source has more.
            return this.position < SubSequence.this.end && this.iterator.hasNext();
        }

        @Override
        public Object next() {
            drop();
            if (this.position >= SubSequence.this.end) {
                throw new NoSuchElementException();
            }
            this.position++;
            return this.iterator.next();
        }
    }
}
