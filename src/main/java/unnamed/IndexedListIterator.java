/*
 * ListIterator over a k09 that reads elements with list.get at a moving cursor index; add and set
 * always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends o09 implements ListIterator {
    public final k09 list;
    public final int size;
    public int index;

    public IndexedListIterator(k09 list, int index) {
        super(0);
        this.list = list;
        // The size is read once here, so hasNext and the bounds check ignore any later change in
        // the list's size.
        this.size = list.size();
        // The start index may equal size, which leaves the cursor after the last element: for size
        // 3, index 3 gives hasNext false and hasPrevious true.
        if (index >= 0 && index <= this.size) {
            this.index = index;
        } else {
            v1.n(lp6.w(index, "index", this.size));
            throw null;
        }
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        v1.v();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // The cursor moves back before the read, so calling previous right after next returns
            // the same element again.
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        v1.v();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At the start of the list this is -1.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
