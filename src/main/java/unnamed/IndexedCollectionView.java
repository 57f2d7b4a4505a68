/*
 * Live Collection view over an IndexedMap's values. Reads and removals go straight to the map, so
 * changes made through either side show in the other, while add and addAll are refused. Membership
 * uses indexOfValue, positional access uses valueAt and removeAt, and the size is the map's count
 * field. Bulk removals walk the positions in order and step back after each removal, so the value
 * that shifts into the freed position is checked too.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollectionView implements Collection {
    public final IndexedMap map;

    public IndexedCollectionView(IndexedMap map) {
        this.map = map;
    }

    /**
     * Values cannot be added through the view; this call always throws.
     */
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Clearing the view empties the whole backing map, keys included.
     */
    public final void clear() {
        this.map.clear();
    }

    public final boolean contains(Object element) {
        if (this.map.indexOfValue(element) >= 0) {
            return true;
        }
        return false;
    }

    public final boolean containsAll(Collection elements) {
        // Stops at the first element that is not found; an empty argument returns true.
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Iterator iterator() {
        // Iteration is delegated to an IndexedIterator over the same map.
        return new IndexedIterator(this.map, 1);
    }

    public final boolean remove(Object element) {
        SimpleIndexedMap v = this.map;
        // Only the first matching position is removed, so a value stored twice needs two calls to
        // remove.
        int index = v.indexOfValue(element);
        if (index < 0) {
            return false;
        }
        v.removeAt(index);
        return true;
    }

    public final boolean removeAll(Collection elements) {
        SimpleIndexedMap v = this.map;
        int size = v.count;
        int index = 0;
        boolean changed = false;
        // Example with values [a, b, a] and argument {a}: position 0 is removed, giving [b, a]; b
        // is kept, then a at position 1 is removed, leaving [b].
        while (index < size) {
            if (elements.contains(v.valueAt(index))) {
                v.removeAt(index);
                // removeAt moves the later values down one position, so the index steps back to
                // recheck the same position and the bound shrinks with the map.
                index--;
                size--;
                changed = true;
            }
            index++;
        }
        return changed;
    }

    public final boolean retainAll(Collection elements) {
        SimpleIndexedMap v = this.map;
        int size = v.count;
        int index = 0;
        boolean changed = false;
        while (index < size) {
            // The inverse test of removeAll: any value absent from the argument is removed, so an
            // empty argument empties the map.
            if (!elements.contains(v.valueAt(index))) {
                v.removeAt(index);
                index--;
                size--;
                changed = true;
            }
            index++;
        }
        return changed;
    }

    public final int size() {
        return this.map.count;
    }

    public final Object[] toArray() {
        SimpleIndexedMap v = this.map;
        Object[] array = new Object[v.count];
        for (int i = 0; i < array.length; i++) {
            array[i] = v.valueAt(i);
        }
        return array;
    }

    public final Object[] toArray(Object[] destination) {
        SimpleIndexedMap v = this.map;
        int size = v.count;
        // Follows the Collection.toArray contract: an array that is too small is replaced by a new
        // one of the same component type and exactly the needed size.
        if (destination.length < size) {
            destination = (Object[]) Array.newInstance(destination.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            destination[i] = v.valueAt(i);
        }
        // When the array has room beyond the values, the slot right after the last value is set to
        // null, as the Collection contract requires.
        if (destination.length > size) {
            destination[size] = null;
        }
        return destination;
    }
}
