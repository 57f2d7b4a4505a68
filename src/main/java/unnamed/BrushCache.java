package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The rendered badge illustrations the progress badges share (provided through ShadowSpecFactory.localShadow),
 * least recently used first in map; put keeps at most MAX_ENTRIES.
 */
public final class BrushCache {
    public static final int MAX_ENTRIES = 32;
    public final LinkedHashMap map = new LinkedHashMap();

    public void put(CacheKey key, CachedBrush brush) {
        map.remove(key);
        map.put(key, brush);
        Iterator iterator = map.keySet().iterator();
        while (map.size() > MAX_ENTRIES && iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }
}
