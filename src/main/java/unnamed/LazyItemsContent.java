package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy layout's items as its content lambda declares them (the interval content DispatchingTask
 * 2 to 4 read from the latest content): each item's key, given or its index, and its content.
 */
public final class LazyItemsContent {
    final List<Object> keys = new ArrayList<>();
    final List<Object> contents = new ArrayList<>();

    /** Adds count items; key gives an item's key from its index (null: the index is the key). */
    public final void items(int count, Function1 key, Function1 content) {
        for (int i = 0; i < count; i++) {
            keys.add(key != null ? key.invoke(i) : null);
            contents.add(content.invoke(i));
        }
    }

    public final int getItemCount() {
        return keys.size();
    }

    /** The item's key: its given key, else its index. */
    public final Object getKey(int index) {
        Object key = keys.get(index);
        return key != null ? key : index;
    }

    public final Object getContent(int index) {
        return contents.get(index);
    }
}
