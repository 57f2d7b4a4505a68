/*
 * Immutable set backed by two arrays: elements keeps the iteration order and supplies size,
 * copying and list views, while table is an open-addressed hash table used only by contains. The
 * hash code is fixed at construction and returned as is. The shared EMPTY instance uses one
 * zero-length array for both roles.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableSmallSet extends CompactCollection {

    public static final Object[] EMPTY_ARRAY;
    public static final ImmutableSmallSet EMPTY;
    public final transient Object[] elements;
    /**
     * A null slot ends a probe, so a lookup of an absent key terminates only if the table keeps at
     * least one null slot.
     */
    public final transient Object[] table;
    public final transient int hash;
    public final transient int size;
    /**
     * ANDed with every probe index to wrap it back into the table; with mask 7, index 8 wraps to
     * 0.
     */
    public final transient int mask;

    static {
        Object[] array = new Object[0];
        EMPTY_ARRAY = array;
        EMPTY = new ImmutableSmallSet(0, 0, 0, array, array);
    }

    public ImmutableSmallSet(int hash, int mask, int size, Object[] elements,
                             Object[] table) {
        super(1);
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public int copyInto(Object[] destination) {
        Object[] elements = this.elements;
        int size = this.size;
        System.arraycopy(elements, 0, destination, 0, size);
        return size;
    }

    @Override
    public Object[] backingArray() {
        return this.elements;
    }

    @Override
    public int arrayEnd() {
        return this.size;
    }

    @Override
    public int arrayStart() {
        return 0;
    }

    @Override
    public boolean contains(Object key) {
        // A null key, or an empty table, answers false without hashing.
        if (key != null) {
            Object[] table = this.table;
            if (table.length != 0) {
                // Smeared hash, then linear probing in the open-addressed table.
                int i =
                        (int) (Integer.rotateLeft((int) (key.hashCode() * -862048943),
                                15) * 461845907);
                while (true) {
                    // The mixed hash may be negative; the AND with mask turns it into a valid
                    // index before the first read.
                    i &= this.mask;
                    Object item = table[i];
                    if (item == null) {
                        break;
                    }
                    if (item.equals(key)) {
                        return true;
                    }
                    i++;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public ReadOnlyIterator readOnlyIterator() {
        return asList().listIterator(0);
    }

    @Override
    public CompactList createList() {
        Object[] array = this.elements;
        int size = this.size;
        return CompactList.wrap(array, size);
    }
}
