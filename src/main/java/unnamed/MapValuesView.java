/*
 * Values view over one of three map types, with kind choosing the cast that every method uses.
 * Kind 0 is HashTrieMap, kind 1 is OrderedTrieMap, and any other kind is LinkedMap. Size and
 * membership delegate to the map, and iteration builds an iterator of the matching type over the
 * map's current root or entries.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends AbstractValueCollection {
    public final int kind;
    public final MapBase source;

    public MapValuesView(MapBase source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // A kind that doesn't match the source's actual class throws ClassCastException on
                // the first call.
                return ((HashTrieMap) this.source).size;
            case 1:
                return ((OrderedTrieMap) this.source).size;
            default:
                return ((LinkedMap) this.source).entries.size();
        }
    }

    @Override
    public final boolean contains(Object value) {
        switch (this.kind) {
            case 0:
                return ((HashTrieMap) this.source).containsValue(value);
            case 1:
                return ((OrderedTrieMap) this.source).containsValue(value);
            default:
                return ((LinkedMap) this.source).containsValue(value);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = 0;
        switch (this.kind) {
            case 0:
                HashTrieNode entrySet = ((HashTrieMap) this.source).root;
                // A null root throws here, before any cursor is built.
                entrySet.getClass();
                // The iterator receives a fixed array of eight cursors, each built with the same
                // argument.
                HashNodeCursor[] iterators = new HashNodeCursor[8];
                while (i < 8) {
                    iterators[i] = new HashValueCursor(2);
                    i++;
                }
                return new HashTrieValuesIterator(entrySet, iterators);
            case 1:
                OrderedTrieNode entrySet2 = ((OrderedTrieMap) this.source).root;
                OrderedNodeCursor[] iterators2 = new OrderedNodeCursor[8];
                while (i < 8) {
                    iterators2[i] = new OrderedValueCursor(1);
                    i++;
                }
                return new OrderedTrieValuesIterator(entrySet2, iterators2);
            default:
                LinkedMap map = (LinkedMap) this.source;
                return new LinkedMapIterator(map, 2);
        }
    }
}
