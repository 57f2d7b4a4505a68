/*
 * Presents backingMap's keys as a java.util.Set: contains goes through containsKey, size is k, and
 * iteration, hashing and array copies read element i via f(i). clear, remove, removeAll and
 * retainAll act on backingMap itself, while add and addAll throw UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final vo backingMap;

    public KeySetView(vo backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.backingMap.j(elements);
    }

    @Override
    public final boolean equals(Object other) {
        vo arrayMap = this.backingMap;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        try {
            // Sizes must match and backingMap.j(other) must return true. A NullPointerException or
            // ClassCastException from that check counts as unequal, as the Set contract permits.
            return arrayMap.k == ((Set) other).size() && arrayMap.j((Set) other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Sums element hashes with null as 0, as Set.hashCode requires, so equal sets hash alike
        // across implementations.
        int sum = 0;
        zg6 arrayMap = this.backingMap;
        for (int i = arrayMap.k - 1; i >= 0; i--) {
            Object key = arrayMap.f(i);
            sum += key == null ? 0 : key.hashCode();
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.backingMap, 0);
    }

    @Override
    public final boolean remove(Object element) {
        zg6 arrayMap = this.backingMap;
        // A negative index from c returns false without touching the map.
        int index = arrayMap.c(element);
        if (index < 0) {
            return false;
        }
        arrayMap.g(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return this.backingMap.k(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        zg6 arrayMap = this.backingMap;
        int size = arrayMap.k;
        // Walks from the last index down and reports a change by comparing k before and after.
        for (int i = size - 1; i >= 0; i--) {
            if (!elements.contains(arrayMap.f(i))) {
                arrayMap.g(i);
            }
        }
        return size != arrayMap.k;
    }

    @Override
    public final int size() {
        return this.backingMap.k;
    }

    @Override
    public final Object[] toArray() {
        zg6 arrayMap = this.backingMap;
        int size = arrayMap.k;
        Object[] keys = new Object[size];
        for (int i = 0; i < size; i++) {
            keys[i] = arrayMap.f(i);
        }
        return keys;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        zg6 arrayMap = this.backingMap;
        int size = arrayMap.k;
        // Follows Collection.toArray(T[]): a too-small array is replaced by one of the same
        // component type. In a larger array the slot after the last element is nulled; for
        // example, size 3 in length 5 nulls index 3.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = arrayMap.f(i);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
