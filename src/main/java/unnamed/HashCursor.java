/*
 * Cursor over a hashed store: position, size, capacity, modification count, stepping, removal,
 * indexed values.
 */
package unnamed;

public interface HashCursor {
    void reset(int capacity, int size, int index, int modCount);
    int nextIndex();
    boolean hasNext();
    int getIndex();
    void remove();
    int getModCount();
    int getSize();
    int getCapacity();
    long getStamp();
    long longAt(int index);
    Object getKey();
    Object valueAt(int index);
}
