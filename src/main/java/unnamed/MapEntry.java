/*
 * Live view of one slot in a MutableHashMap, addressed by index into its keys and values arrays.
 * The entry records the map's modCount when it is created. Each key read, value read or write
 * compares against it and throws ConcurrentModificationException once the map has changed, so an
 * entry must be used before any later modification. Writes go straight into the map's values
 * array.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntry implements Map.Entry, MutableEntryMarker {
    public final MutableHashMap map;
    public final int expectedModCount;
    public final int index;

    public MapEntry(MutableHashMap map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = this.map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any Map.Entry with an equal key and value under Intrinsics.areEqual, which
        // treats two nulls as equal, as the Map.Entry contract requires.
        if (other instanceof Map.Entry other2) {
            return Intrinsics.areEqual(other2.getKey(), this.getKey())
                    && Intrinsics.areEqual(other2.getValue(), this.getValue());
        }
        return false;
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        Object[] values = this.map.values;
        // getClass throws NullPointerException when the values array has not been allocated yet.
        values.getClass();
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = this.getKey();
        int hash = key != null ? key.hashCode() : 0;
        Object value = this.getValue();
        // XORs the key and value hashes, with null counting as 0, per Map.Entry; for example, key
        // hash 6 and value hash 3 give 5.
        return hash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newValue) {
        this.checkForComodification();

        MutableHashMap map = this.map;
        map.checkIsMutable();

        Object[] values = map.values;
        // The values array is created lazily on the first write, sized to the keys array so every
        // index stays valid.
        if (values == null) {
            int capacity = map.keys.length;

            if (capacity < 0) {
                Logger2.illegalArgument("capacity must be non-negative.");
                return null;
            } else {
                values = new Object[capacity];
                map.values = values;
            }
        }

        // Overwrites the slot in place and returns the value it held before.
        int index = this.index;
        Object prev = values[index];
        values[index] = newValue;

        return prev;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
