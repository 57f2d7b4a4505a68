package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.ranges.IntRange;

/**
 * The keys of the items near the visible ones and their indexes (DispatchingTask 2 to 4): an
 * item kept across a change of the content is found again by its key.
 */
public final class KeyIndexMap {
    public final IntRange range;
    private final Map<Object, Integer> indexes = new HashMap<>();
    private final Object[] keys;
    private final int first;

    public KeyIndexMap(IntRange range, LazyItemsContent content) {
        this.range = range;
        int count = content.getItemCount();
        first = Math.max(0, range.getFirst());
        int last = Math.min(count - 1, range.getLast());
        keys = new Object[Math.max(0, last - first + 1)];
        for (int index = first; index <= last; index++) {
            Object key = content.getKey(index);
            keys[index - first] = key;
            indexes.put(key, index);
        }
    }

    /** The index of the item with key, -1 when it is not near. */
    public final int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }

    /** The key of the item at index, null when it is not near. */
    public final Object getKey(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
