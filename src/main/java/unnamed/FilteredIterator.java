/*
 * Lazily filters another iterator, yielding only items whose predicate result equals the source's
 * expected flag, so an expected value of false keeps the rejected items instead. state is -1 when
 * no lookahead has run, 1 when nextItem holds a match, and 0 once the source iterator is
 * exhausted.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final FilteredItemSource source;
    public int state;
    public Object nextItem;

    public FilteredIterator(FilteredItemSource source) {
        this.source = source;
        this.iterator = source.items.iterator();
        this.state = -1;
    }

    // Advances to the next element whose predicate result equals the expected flag; state is 1 if found, 0 if exhausted
    public final void calcNext() {
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            FilteredItemSource source = this.source;
            // The predicate must return a Boolean, and a null result throws on unboxing.
            if (((Boolean) source.predicate.invoke(next)).booleanValue() == source.expected) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            calcNext();
        }
        if (this.state == 0) {
            Preconditions.throwNoSuchElement();
            return null;
        }
        Object obj = this.nextItem;
        // Resetting to -1 makes the next hasNext or next call scan again, and clearing nextItem
        // drops the reference to the returned item.
        this.nextItem = null;
        this.state = -1;
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
