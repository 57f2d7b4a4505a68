/*
 * Acts as a map entry that keeps its own copy of the value and, on setValue, writes through to the
 * HashTableStore behind the owner's LinkedHashTable iterator. If the key is gone from the map,
 * only the copy changes; otherwise the value is put into the map, the iterator's path is rebuilt
 * when it still has a next element, and its expectedModCount is set to the map's modCount.
 * setValue returns the value held before the call.
 */
package unnamed;

public final class MapEntryView2 extends AbstractMapEntry implements op3 {
    public final MapHolder owner;
    public Object value;
    
    public MapEntryView2(final MapHolder owner, final Object key, final Object value) {
        super(key, value);
        this.owner = owner;
        this.value = value;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
    
    // Writes through to the backing map and keeps the owning iterator in step with it.
    @Override
    public final Object setValue(final Object value) {
        final Object previous = this.value;
        this.value = value;
        final LinkedHashTable table = (LinkedHashTable)this.owner.iterator;
        final HashTableStore map = table.map;
        final Object key = this.key;
        // A key no longer in the map leaves only the local copy changed; the map and the iterator
        // are not touched.
        if (!map.containsKey(key)) {
            return previous;
        }
        if (table.hasNext) {
            if (!table.hasNext) {
                Preconditions.throwNoSuchElement();
                return null;
            }
            final HashBucket[] path = table.path;
            final HashBucket hashBucket = path[table.pathIndex];
            // Reads the element at the iterator's current spot before put, as put may reshape the
            // table; resetPath then rebuilds the path from map.root toward that element using its
            // hash, or 0 when it is null.
            final Object o = hashBucket.buffer[hashBucket.index];
            map.put(key, value);
            table.resetPath((o != null) ? o.hashCode() : 0, map.root, o, 0);
        }
        else {
            map.put(key, value);
        }
        // Taking map.modCount after put keeps the iterator's check from treating this entry's own
        // write as an outside change.
        table.expectedModCount = map.modCount;
        return previous;
    }
}
