package unnamed;

/** Builds the immutable item list of a CBOR array. */
public final class ItemLists {
    private ItemLists() {
    }

    public static ItemList of(CborItem[] items) {
        return new ItemList(items);
    }
}
