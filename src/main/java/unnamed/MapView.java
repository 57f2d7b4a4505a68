/*
 * Set-like view over a MapStore whose kind decides its role. Kind 0 acts as an entry view, and any
 * other kind acts as a key view. Both read the store live, with no copy: containment goes through
 * get and containsKey, iteration goes through a SegmentIterator over the store's segment table,
 * and the size is the store's size field.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractMapView {
    public final int kind;
    public final MapStore map;

    public MapView(MapStore map2, int kind) {
        super();
        this.kind = kind;
        this.map = map2;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        MapStore map2 = this.map;
        switch (i) {
            case 0:
                // For the entry view, anything that is not a Map.Entry is never contained.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // A non-null stored value must equal the entry's value. For example, an entry
                    // (k, null) matches only if k is present with a null value.
                    Object value = map2.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    // A null value only matches when the key is actually present
                    if (entry.getValue() == null && map2.containsKey(entry.getKey())) {
                        return true;
                    }
                    break;
                }
                break;
            default:
                // For the key view, containment is plain key lookup.
                return map2.containsKey(obj);
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        MapStore map2 = this.map;
        switch (i) {
            case 0:
                SegmentTable segmentTable = map2.segments;
                segmentTable.getClass();
                // Eight per-segment iterator states are built, each SegmentState(0), which marks
                // iteration over entries. The key branch below uses SegmentState(1).
                ReadOnlyArrayIterator[] readOnlyArrayIteratorArr = new ReadOnlyArrayIterator[8];
                for (int index = 0; index < 8; index++) {
                    readOnlyArrayIteratorArr[index] = new SegmentState(0);
                }
                return new SegmentIterator(segmentTable, readOnlyArrayIteratorArr);
            default:
                SegmentTable segmentTable2 = map2.segments;
                segmentTable2.getClass();
                ReadOnlyArrayIterator[] readOnlyArrayIteratorArr2 = new ReadOnlyArrayIterator[8];
                for (int index = 0; index < 8; index++) {
                    readOnlyArrayIteratorArr2[index] = new SegmentState(1);
                }
                return new SegmentIterator(segmentTable2, readOnlyArrayIteratorArr2);
        }
    }

    @Override
    public final int size() {
        int i = this.kind;
        MapStore map2 = this.map;
        switch (i) {
            case 0:
                // Both views report the same count, because the map has one entry per key.
                return map2.size;
            default:
                return map2.size;
        }
    }
}
