package unnamed;

/** A catalog list item as DispatchFunction2 kind 21 keys it: by its entry's label. */
public final class CatalogItemState {
    public final Entry entry;

    public CatalogItemState(Entry entry) {
        this.entry = entry;
    }

    public static final class Entry {
        public final String label;

        public Entry(String label) {
            this.label = label;
        }
    }
}
