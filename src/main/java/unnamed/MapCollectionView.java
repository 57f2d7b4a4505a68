/*
 * Presents a MapWrapper's map as a collection of either entries (kind 0) or keys (any other kind).
 * Every call reads the live map instead of copying it, so later changes to the map show through.
 * Size, membership and iteration all delegate to the wrapper, and the iterator is told which view
 * it serves by passing 0 or 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends AbstractMapView {
    public final int kind;
    public final MapWrapper wrapper;

    public MapCollectionView(MapWrapper mapWrapper, int kind) {
        this.kind = kind;
        this.wrapper = mapWrapper;
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        MapWrapper mapWrapper = this.wrapper;
        // Both views report the map's size, since a map holds exactly one entry per key.
        switch (i) {
            case 0:
                return mapWrapper.map.size();
            default:
                return mapWrapper.map.size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        MapWrapper mapWrapper = this.wrapper;
        switch (i) {
            case 0:
                // An object that is not a Map.Entry is never contained. A non-null looked-up value
                // must equal the entry's value. When the lookup gives null, only an entry whose
                // value is also null can match, and containsKey then separates a key mapped to
                // null from an absent key.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = mapWrapper.get(entry.getKey());
                    if (obj2 != null) {
                        return obj2.equals(entry.getValue());
                    }
                    if (entry.getValue() == null) {
                        Object key = entry.getKey();
                        Map map = mapWrapper.map;
                        if (map.containsKey(key)) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                // Key view membership is plain key presence, so a key mapped to null still counts.
                return mapWrapper.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        MapWrapper mapWrapper = this.wrapper;
        switch (i) {
            case 0:
                return new MapIterator(mapWrapper, 0);
            default:
                return new MapIterator(mapWrapper, 1);
        }
    }
}
