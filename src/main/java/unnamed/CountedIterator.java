/*
 * Walks a source sequence in one of two modes. Mode 0 drops the first count elements, and mode 1
 * yields at most count elements. In mode 0 the skipping happens on the first hasNext or next call
 * and does nothing afterwards, because remaining has reached 0. In mode 1 remaining counts down on
 * each next. remove throws in both modes.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class CountedIterator implements Iterator, KMappedMarker {
    /**
     * 0 selects skipping and 1 selects limiting; only the constructors set it.
     */
    public final int mode;
    public int remaining;
    public final Iterator iterator;

    public CountedIterator(CountedSequence collection) {
        this.mode = 0;
        this.iterator = collection.source.iterator();
        this.remaining = collection.count;
    }
    
    /**
     * The byte parameter only selects this overload for limiting mode; its value is ignored.
     */
    public CountedIterator(CountedSequence collection, byte marker) {
        this.mode = 1;
        this.remaining = collection.count;
        this.iterator = collection.source.iterator();
    }

    /**
     * LimitedSequence is the take form with its count of 12 built in.
     */
    public CountedIterator(LimitedSequence sequence) {
        this.mode = 1;
        this.remaining = 12;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Skipping stops early if the source runs out, so a count larger than the source
                // gives an empty iteration; for example count 5 over 3 items yields nothing.
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    --this.remaining;
                }
                return this.iterator.hasNext();
            default:
                return this.remaining > 0 && this.iterator.hasNext();
        }
    }
    
    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    --this.remaining;
                }
                return this.iterator.next();
            default:
                // Once the limit is used up this throws instead of reading further from the
                // source.
                if (this.remaining == 0) {
                    Preconditions.throwNoSuchElement();
                    return null;
                }
                --this.remaining;
                return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
