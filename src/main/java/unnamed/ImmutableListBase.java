/*
 * Base for persistent lists whose change operations return new lists instead of mutating.
 * Membership is derived from indexOf, and both iterators start at index 0 of listIterator(int).
 * Bulk addition goes through a builder obtained from newBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractListBase {

    public ImmutableListBase() {
        super(0);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        if (iterable instanceof Collection) {
            Collection collection2 = (Collection) iterable;
            if (collection2.isEmpty()) {
                return true;
            }
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains((Object) it.next())) {
                return false;
            }
        }
        return true;
    }

    public abstract ImmutableListBase filtered(ElementPredicate predicate);

    public abstract ImmutableListBase insertAt(int i, Object obj);

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public abstract ListBuilder newBuilder();

    /**
     * Copies this list into a builder, appends the collection's elements in order, and returns the
     * built list; this list itself is unchanged.
     */
    public ImmutableListBase plusAll(Collection collection) {
        ListBuilder builder = newBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return new SubListView(this, i, i2);
    }

    public abstract ImmutableListBase withElement(Object obj);

    public abstract ImmutableListBase withElementAt(int i, Object obj);

    public abstract ImmutableListBase withoutIndex(int i);
}
