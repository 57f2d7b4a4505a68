package unnamed;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

/** An immutable CBOR map: its entries in canonical key order. */
public final class ItemMap {
    public final SortedMap<CborItem, CborItem> entries;

    private ItemMap(SortedMap<CborItem, CborItem> entries) {
        this.entries = entries;
    }

    public static ItemMap copyOf(TreeMap map) {
        return new ItemMap(Collections.unmodifiableSortedMap(new TreeMap<CborItem, CborItem>(map)));
    }
}
