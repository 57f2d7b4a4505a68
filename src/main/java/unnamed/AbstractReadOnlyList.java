/*
 * Provides a List that can be read but not changed. The index-based add and addAll, remove and set
 * are final and always throw UnsupportedOperationException. equals, hashCode, indexOf and
 * lastIndexOf are computed only from size(), iterator() and listIterator(). Iteration, list
 * iteration and subList hand this list to ReadOnlyIterator, ReadOnlyListIterator and
 * ReadOnlySubList.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends AbstractCollectionBase implements List {
    public static final ReadOnlyListCompanion Companion = new ReadOnlyListCompanion();

    public AbstractReadOnlyList() {
    }

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        ReadOnlyListCompanion readOnlyListCompanion = Companion;
        Collection collection = (Collection) obj;
        readOnlyListCompanion.getClass();
        // Sizes are compared first, so the loop can call otherIterator.next() without hasNext().
        // For example, [1,2] against [1,2,3] returns false before any element is read.
        if (size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator thisIterator = iterator();
            while (thisIterator.hasNext()) {
                // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, which
                // gives the element-by-element rule of List.equals.
                if (!Intrinsics.areEqual(thisIterator.next(), otherIterator.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Companion.getClass();
        Iterator iterator = iterator();
        int result = 1;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // This is the List.hashCode formula, so equal lists of other List types hash alike.
            // For [1, null], 1*31+1 = 32, then 32*31+0 = 992.
            result = (result * 31) + (next != null ? next.hashCode() : 0);
        }
        return result;
    }

    public int indexOf(Object obj) {
        Iterator iterator = iterator();
        int i = 0;
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(iterator.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * equals, hashCode and indexOf all walk the list through this method, so a subclass that
     * overrides it changes their results too.
     */
    public Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.areEqual(listIterator.previous(), obj)) {
                // After previous() the cursor sits just before the matched element, so nextIndex()
                // is that element's index. Searching a in [a,b,a] starts at 3 and returns 2.
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public List subList(int i, int i2) {
        return new ReadOnlySubList(this, i, i2);
    }

    /**
     * This second constructor ignores its int argument.
     */
    public AbstractReadOnlyList(int i) {
    }
}
