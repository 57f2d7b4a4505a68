package unnamed;

import androidx.collection.LongSparseArray;

/**
 * The long-keyed map of ResourceDrawableCache (appcompat keeps its per-context drawable caches in
 * androidx.collection's LongSparseArray): the served class under the cache's name.
 */
public class LongKeyMap extends LongSparseArray {
    public LongKeyMap() {
        super();
    }
}
