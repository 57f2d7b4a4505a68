/*
 * Presents an int array as a read-only Collection of UnsignedInt values. Membership checks unwrap
 * UnsignedInt.value and search the array, and iteration uses the int[] kind of ArrayIterator, so
 * elements come back wrapped. size and isEmpty read the array length, and every mutating method
 * throws UnsupportedOperationException.
 */
package unnamed;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, KMappedMarker {

    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object obj) {
        // Only UnsignedInt elements can match; a plain Integer with the same value returns false.
        if (!(obj instanceof UnsignedInt)) {
            return false;
        }
        return ArraysKt.contains(storage, ((UnsignedInt) obj).value);
    }

    @Override
    public boolean containsAll(Collection collection) {
        Iterable iterable = collection;
        // An empty argument collection returns true without iterating.
        if (!collection.isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                // The first element that is not an UnsignedInt, or whose value is absent, ends the
                // check with false. For storage {1, 2}, the argument [UnsignedInt 1, UnsignedInt
                // 3] fails at 3.
                if (!(element instanceof UnsignedInt) || !ArraysKt.contains(storage, ((UnsignedInt) element).value))
                    return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof UIntArrayCollection) && Intrinsics.areEqual(storage, ((UIntArrayCollection) o).storage);
    }

    @Override
    public int hashCode() {
        // The hash is based on array contents.
        return Arrays.hashCode(storage);
    }

    @Override
    public boolean isEmpty() {
        return storage.length == 0;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(storage);
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return storage.length;
    }

    @Override
    public Object[] toArray() {
        // Kotlin's CollectionToArray fills the array from size() and iterator(), so its entries
        // are UnsignedInt wrappers, not raw ints.
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] a) {
        return CollectionToArray.toArray(this, a);
    }

    @Override
    public String toString() {
        // Values print as signed Java ints, so a stored 0xFFFFFFFF appears as -1.
        return "UIntArray(storage=" + Arrays.toString(storage) + ")";
    }
}
