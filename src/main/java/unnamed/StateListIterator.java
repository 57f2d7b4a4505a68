/*
 * Bidirectional list iterator with two modes chosen by constructor. Mode 0 presents a reversed
 * view by driving the delegate's iterator in the opposite direction and mirroring its indices;
 * mode 1 walks a StateList through a shared IndexHolder whose value is placed so that next() reads
 * value + 1 and previous() reads value, and it rejects every modification.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Type 0 walks a reversed list view backwards over its delegate; type 1 walks a state list and rejects modification.
 */
public final class StateListIterator implements ListIterator<Object>, MappedMarker {
    /**
     * 0 for the reversed view, 1 for the state list; every method switches on it, and the default
     * branches serve type 1.
     */
    public final int type;
    public final Object source;
    public final Object cursor;

    public StateListIterator(ReversedListView source, int index) {
        this.type = 0;
        this.source = source;
        // The delegate iterator starts at the delegate position that ListUtils.reversePosition
        // maps index to.
        this.cursor = source.delegate.listIterator(ListUtils.reversePosition(index, source));
    }

    public StateListIterator(IndexHolder cursor, StateList source) {
        this.type = 1;
        // The holder is stored, not copied, so the caller's IndexHolder moves with this iterator.
        this.cursor = cursor;
        this.source = source;
    }

    @Override
    public final void add(Object element) {
        switch (this.type) {
            case 0: {
                ListIterator iterator = ((ListIterator) this.cursor);
                iterator.add(element);
                // Stepping back over the inserted element puts it on the previous side in view
                // order, so a following previous() returns it, as ListIterator requires.
                iterator.previous();
                return;
            }
            default: {
                throw new IllegalStateException("Cannot modify a state list through an iterator");
            }
        }
    }

    @Override
    public final boolean hasNext() {
        int type = this.type;
        Object cursor = this.cursor;
        switch (type) {
            case 0: {
                return ((ListIterator) cursor).hasPrevious();
            }
            default: {
                // Example: value 2 with count 4 gives true (2 < 3); after next() value is 3 and
                // this gives false.
                return ((IndexHolder) cursor).value < ((StateList) this.source).count - 1;
            }
        }
    }

    @Override
    public final boolean hasPrevious() {
        int type = this.type;
        Object cursor = this.cursor;
        switch (type) {
            case 0: {
                return ((ListIterator) cursor).hasNext();
            }
            default: {
                return ((IndexHolder) cursor).value >= 0;
            }
        }
    }

    @Override
    public final Object next() {
        int type = this.type;
        Object cursor = this.cursor;
        switch (type) {
            case 0: {
                return ((ListIterator) cursor).previous();
            }
            default: {
                IndexHolder holder = (IndexHolder) cursor;
                int nextIndex = holder.value + 1;
                StateList list = (StateList) this.source;
                // The bounds check runs before holder is updated, so the index advances only after
                // the read position has been checked.
                ComposeHelpers3.checkIndexInBounds(nextIndex, list.count);
                holder.value = nextIndex;
                return list.get(nextIndex);
            }
        }
    }

    @Override
    public final int nextIndex() {
        int type = this.type;
        Object cursor = this.cursor;
        switch (type) {
            case 0: {
                // Mirrors the delegate's index: with view size 5 and delegate previousIndex 2, the
                // view's next index is 5 - 1 - 2 = 2.
                return ((ReversedListView) this.source).size() - 1 - ((ListIterator) cursor).previousIndex();
            }
            default: {
                return ((IndexHolder) cursor).value + 1;
            }
        }
    }

    @Override
    public final Object previous() {
        int type = this.type;
        Object cursor = this.cursor;
        switch (type) {
            case 0: {
                return ((ListIterator) cursor).next();
            }
            default: {
                IndexHolder holder = (IndexHolder) cursor;
                int currentIndex = holder.value;
                StateList list = (StateList) this.source;
                ComposeHelpers3.checkIndexInBounds(currentIndex, list.count);
                // Returns the element at the current index, then moves the index down, so a
                // following next() returns the same element again.
                holder.value = currentIndex - 1;
                return list.get(currentIndex);
            }
        }
    }

    @Override
    public final int previousIndex() {
        int type = this.type;
        Object cursor = this.cursor;
        switch (type) {
            case 0: {
                return ((ReversedListView) this.source).size() - 1 - ((ListIterator) cursor).nextIndex();
            }
            default: {
                return ((IndexHolder) cursor).value;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.type) {
            // The delegate removes its last returned element, which is also the view's last
            // returned one because the directions are swapped.
            case 0: {
                ((ListIterator) this.cursor).remove();
                return;
            }
            default: {
                throw new IllegalStateException("Cannot modify a state list through an iterator");
            }
        }
    }

    @Override
    public final void set(Object element) {
        switch (this.type) {
            case 0: {
                ((ListIterator) this.cursor).set(element);
                return;
            }
            default: {
                throw new IllegalStateException("Cannot modify a state list through an iterator");
            }
        }
    }
}
