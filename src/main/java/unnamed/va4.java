package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Compose's MutableVector as R8 named it: i is the backing array, k the number of elements in use.
 * h clears, e inserts a list at an index, l removes the element at an index. Its callers now use
 * the Compose runtime's own MutableVector (content, getSize, clear, addAll, removeAt).
 */
public final class va4 {
    public Object[] i;
    public int k;

    public va4(Object[] content, int size) {
        this.i = content;
        this.k = size;
    }

    /** clear(): drops every element; the array keeps its capacity. */
    public final void h() {
        Arrays.fill(this.i, 0, this.k, null);
        this.k = 0;
    }

    /** addAll(index, elements): inserts elements at index in list order. */
    public final boolean e(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        int size = this.k;
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        if (size + count > this.i.length) {
            this.i = Arrays.copyOf(this.i, Math.max(size + count, this.i.length * 2));
        }
        Object[] content = this.i;
        if (index != size) {
            System.arraycopy(content, index, content, index + count, size - index);
        }
        for (int n = 0; n < count; n++) {
            content[index + n] = elements.get(n);
        }
        this.k = size + count;
        return true;
    }

    /** removeAt(index): removes and returns the element at index, closing the gap. */
    public final Object l(int index) {
        int size = this.k;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        Object[] content = this.i;
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - 1 - index);
        }
        this.k = size - 1;
        content[this.k] = null;
        return removed;
    }
}
