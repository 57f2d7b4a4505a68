package unnamed;

import java.util.Arrays;

/**
 * Compose's MutableVector for the pointer-input node's handlers: an array and a used size.
 * PointerInputNode now uses the Compose runtime's own MutableVector.
 */
public final class HandlerList {
    public Object[] content;
    public int size;

    public HandlerList(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public void add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
    }

    /** Inserts all of other's elements at index. */
    public void addAll(int index, HandlerList other) {
        if (other.size == 0) {
            return;
        }
        ensureCapacity(size + other.size);
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
    }

    /** Removes the first occurrence of element; false when absent. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}
