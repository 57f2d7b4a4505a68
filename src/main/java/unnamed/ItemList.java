package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** An immutable list of CBOR items (a CBOR array's elements, in order). */
public final class ItemList extends AbstractList<CborItem> {
    private final List<CborItem> items;

    ItemList(CborItem[] items) {
        this.items = Arrays.asList(items.clone());
    }

    @Override
    public CborItem get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
