/*
 * Iterator over an AbstractReadOnlyList that records the list, a start index, a scope and the list
 * size at creation; remove always throws UnsupportedOperationException, since the collection is
 * read-only.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final AbstractReadOnlyList source;

    public final int startIndex;

    public final AppHelpers2 scope;

    public final int count;
    public int position;

    public ReadOnlyIterator(AbstractReadOnlyList v, int startIndex, ListTraversal startTraversals, AppHelpers2 scope) {
        this.source = v;
        this.startIndex = startIndex;
        this.scope = scope;
        // count is taken once here, so later changes to the list's size are not reflected in it.
        this.count = v.size;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
