/*
 * A map entry that keeps its own copy of the value and writes changes back to the map it came
 * from. It has two modes, set by which constructor runs. In mode 0 the value is stored as-is, and
 * writes go to the hash map inside a MapHolder's SnapshotHashMapTable. In mode 1 the value is
 * wrapped in a CachedValue, and writes put a new wrapper into a plain Map.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView extends ValueHolderBase implements MutableEntry {

    /**
     * 0 when built from a MapHolder, 1 when built from a Map with CachedValue entries; getValue
     * and setValue switch on it.
     */
    public final int kind;
    public final Object map;
    public Object currentValue;

    public MapEntryView(MapHolder map, Object key, Object obj) {
        super(key, 0, obj);
        this.kind = 0;
        // getClass() here only forces a NullPointerException when map is null.
        map.getClass();
        this.map = map;
        this.currentValue = obj;
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.currentValue;
            default:
                // In mode 1 currentValue holds a CachedValue, so the caller gets the unwrapped
                // value.
                return ((CachedValue) this.currentValue).value;
        }
    }

    @Override
    public Object setValue(Object newValue) {
        int kind = this.kind;
        Object key = this.key;
        Object map = this.map;
        switch (kind) {
            case 0: {
                Object oldValue = this.currentValue;
                this.currentValue = newValue;
                // The local copy is updated even when the key is no longer in the table, but in
                // that case the map is left untouched.
                SnapshotHashMapTable table = (SnapshotHashMapTable) ((MapHolder) map).table;
                SnapshotHashMap mList = table.hashMap;
                if (mList.containsKey(key)) {
                    boolean modifying = table.modifying;
                    if (modifying) {
                        if (!modifying) {
                            Preconditions.noWhenBranchMatched();
                            return null;
                        } else {
                            // While the table is modifying, the value at the current chunk's
                            // cursor is read before the put and then passed to insert with its
                            // hash, using 0 for null, and the map's new size.
                            SnapshotChunk obj = table.chunks[table.index];
                            Object obj2 = obj.values[obj.cursor]; // may be null
                            mList.put(key, newValue);
                            table.insert(obj2 != null ? obj2.hashCode() : 0, mList.size, obj2, 0, 0, false);
                        }
                    } else {
                        mList.put(key, newValue);
                    }
                    // Copies the hash map's modCount into the table after either write path,
                    // keeping the two counters equal.
                    table.modCount = mList.modCount;
                }
                return oldValue;
            }
            default: {
                CachedValue old = (CachedValue) this.currentValue;
                Object oldValue = old.value;
                // Keeps the old wrapper's version and extra and replaces only the value. The map
                // then receives this same new wrapper, so the entry and the map share it.
                CachedValue newCachedValue = new CachedValue(newValue, old.version, old.extra);
                this.currentValue = newCachedValue;
                ((Map) map).put(key, newCachedValue);
                return oldValue;
            }
        }
    }

    public MapEntryView(Map map, Object key, CachedValue value) {
        super(key, 0, value.value);
        this.kind = 1;
        map.getClass();
        this.map = map;
        this.currentValue = value;
    }
}
