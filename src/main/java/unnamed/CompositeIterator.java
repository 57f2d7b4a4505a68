/*
 * One iterator class with three behaviours, fixed by the constructor used. Modes 0 and 1 pull from
 * a lazily built coroutine iterator over a mutable list owner or set owner, and remove deletes the
 * element at position. Mode 2 walks a BoundedRange's items and yields only the window from
 * range.start up to but excluding range.end. Mode 2 is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class CompositeIterator implements Iterator, KMappedMarker {
    public final Iterator delegate;
    public final int mode;
    public final Object owner;
    /**
     * In mode 2 this counts elements consumed from delegate. In modes 0 and 1 it is the index
     * remove acts on, and -1 means there is nothing to remove.
     */
    public int position;

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return ((LazyIterator) this.delegate).hasNext();
            case 1:
                return ((LazyIterator) this.delegate).hasNext();
            default:
                BoundedRange range = (BoundedRange) this.owner;
                // Skip elements before the start of the range.
                while (this.position < range.start && this.delegate.hasNext()) {
                    this.delegate.next();
                    this.position++;
                }
                // With start 2, end 4 and items a to e, the first call skips a and b. Then c and d
                // are returned and position reaches 4, so this returns false even though e
                // remains.
                return this.position < range.end && this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.mode;
        Iterator it = this.delegate;
        switch (i) {
            case 0:
                return ((LazyIterator) it).next();
            case 1:
                return ((LazyIterator) it).next();
            default:
                BoundedRange range = (BoundedRange) this.owner;
                // The skip is repeated here so that next works even when hasNext was never called
                // first.
                while (this.position < range.start && it.hasNext()) {
                    it.next();
                    this.position++;
                }
                Object element;
                if (this.position < range.end) {
                    this.position++;
                    element = it.next();
                } else {
                    Preconditions.throwNoSuchElement();
                    element = null;
                }
                return element;
        }
    }

    @Override
    public final void remove() {
        int current;
        int i = this.mode;
        Object obj = this.owner;
        switch (i) {
            case 0:
                current = this.position;
                // Position starts at -1 from the constructor and is reset to -1 after each
                // removal, so a repeated remove call does nothing.
                if (current != -1) {
                    ((MutableListOwner) obj).backing.removeAt(current);
                    this.position = -1;
                    return;
                }
                return;
            case 1:
                current = this.position;
                if (current != -1) {
                    ((MutableSetOwner) obj).backing.removeElementAt(current);
                    this.position = -1;
                    return;
                }
                return;
            default:
                // Range mode only reads the backing items.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public CompositeIterator(BoundedRange set) {
        this.mode = 2;
        this.owner = set;
        this.delegate = set.items.iterator();
    }

    public CompositeIterator(MutableSetOwner set) {
        this.mode = 1;
        this.owner = set;
        this.position = -1;
        // The generator coroutine receives both the owner and this iterator.
        this.delegate = Binding.createLazyHolder(new SetCoroutine(set, this, null));
    }

    public CompositeIterator(MutableListOwner listOwner) {
        this.mode = 0;
        this.owner = listOwner;
        this.position = -1;
        this.delegate = Binding.createLazyHolder(new ListCoroutine(listOwner, this, null));
    }
}
