/*
 * Applies a function to each element of an underlying iterator, in one of two modes fixed by the
 * constructor: over a MappingSequence's sequence with its transformer, or over a
 * MappingCollection's collection with its mapper. hasNext defers to the underlying iterator in
 * both modes, while remove is passed through for sequences and rejected for collections.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class MappingIterator implements Iterator, KMappedMarker {
    // 0 maps a sequence, 1 maps a read-only collection.
    public final int kind;
    /**
     * A MappingSequence when kind is 0 and a MappingCollection when kind is 1; next casts it by
     * kind, so the two must match.
     */
    public final Object source;
    public final Iterator iterator;
    
    public MappingIterator(MappingSequence source) {
        this.kind = 0;
        this.source = source;
        this.iterator = source.sequence.iterator();
    }
    
    @Override
    public final boolean hasNext() {
        // Both branches give the same answer; the mode matters only in next and remove.
        switch (kind) {
            case 0: {
                return this.iterator.hasNext();
            }
            default: {
                return this.iterator.hasNext();
            }
        }
    }
    
    @Override
    public final Object next() {
        final int kind = this.kind;
        final Iterator iterator = this.iterator;
        final Object source = this.source;
        switch (kind) {
            case 0: {
                return ((MappingSequence)source).transformer.invoke(iterator.next());
            }
            default: {
                return ((MappingCollection)source).mapper.invoke(iterator.next());
            }
        }
    }
    
    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                this.iterator.remove();
                return;
            default:
                // Only collection mode rejects removal; sequence mode lets the underlying iterator
                // decide.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
    
    public MappingIterator(MappingCollection source) {
        this.kind = 1;
        this.source = source;
        this.iterator = source.collection.iterator();
    }
}
