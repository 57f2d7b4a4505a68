/*
 * Walks an mx4 map by chaining keys. Starting from the given key, each next call looks the current
 * key up in map.l, returns that vp3 entry and takes its c field as the following key. hasNext
 * compares the count returned so far with map.c(). A modCount snapshot taken from map.l makes next
 * throw ConcurrentModificationException if the map changed other than through this iterator.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class PersistentMapIterator implements Iterator, KMappedMarker {
    public boolean canRemove;
    public int returnedCount;
    public Object nextKey;
    public final mx4 map;
    public Object lastKey;
    public int expectedModCount;

    public PersistentMapIterator(Object obj, mx4 map) {
        map.getClass();
        this.nextKey = obj;
        this.map = map;
        this.lastKey = Markers.UNINITIALIZED;
        this.expectedModCount = map.l.modCount;
    }

    @Override
    public final boolean hasNext() {
        return this.returnedCount < this.map.c();
    }

    @Override
    public final vp3 next() {
        if (this.map.l.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (hasNext()) {
            this.lastKey = this.nextKey;
            this.canRemove = true;
            this.returnedCount++;
            Object value = this.map.l.get(this.lastKey);
            // A missing entry for a chained key is reported as a key whose hash changed after
            // insertion.
            if (value == null) {
                throw new ConcurrentModificationException("Hash code of a key (" + this.nextKey + ") has changed after it was added to the persistent map.");
            }
            vp3 tempMapEntry = (vp3) value;
            this.nextKey = tempMapEntry.c;
            return tempMapEntry;
        }
        Preconditions.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        Object key = this.lastKey;
        mx4 map = this.map;
        CollectionCasts.asMutableMap(map).remove(key);
        // Clearing canRemove makes a second remove without next throw. Lowering the count keeps
        // hasNext in step with the smaller map.
        this.lastKey = null;
        this.canRemove = false;
        this.expectedModCount = map.l.modCount;
        this.returnedCount--;
    }
}
