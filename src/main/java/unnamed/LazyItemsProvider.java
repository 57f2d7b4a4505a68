package unnamed;

/**
 * A lazy layout's item provider (DispatchingTask 2 to 4): the items of the latest content, with
 * the key map of the items near the visible ones.
 */
public final class LazyItemsProvider {
    public final LazyItemsState state;
    public final LazyItemsContent content;
    public final KeyIndexMap keyIndexMap;

    public LazyItemsProvider(LazyItemsState state, LazyItemsContent content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public final int getItemCount() {
        return content.getItemCount();
    }

    public final Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getKey(index);
    }

    /** The index of the item with key: from the near items' map, else found in the content, else -1. */
    public final int getIndex(Object key) {
        int index = keyIndexMap.getIndex(key);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < content.getItemCount(); i++) {
            if (content.getKey(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
