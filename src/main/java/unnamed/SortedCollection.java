package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * A collection kept sorted by its comparator (AppUiHelpers.isSameComparator reads the comparator of one):
 * elements are inserted at their place, and iteration gives them in that order.
 */
public class SortedCollection<E> extends AbstractCollection<E> {
    public final Comparator comparator;
    private final List<E> items = new ArrayList<>();

    public SortedCollection(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean add(E element) {
        int at = Collections.binarySearch(items, element, comparator);
        items.add(at < 0 ? -at - 1 : at, element);
        return true;
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
