package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * The read-only form of a mapped sequence: the items of collection, each passed through mapper as
 * it is read; its iterator (MappingIterator's second form) refuses removal.
 */
public final class MappingCollection implements Sequence {
    public final Sequence collection;
    public final Function1 mapper;

    public MappingCollection(Sequence collection, Function1 mapper) {
        this.collection = collection;
        this.mapper = mapper;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
