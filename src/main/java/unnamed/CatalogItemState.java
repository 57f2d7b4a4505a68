package unnamed;

/**
 * A catalog list item's state. Its item is keyed by id: DispatchFunction2 kind 21 keys the list by it, CallbackDispatcher
 * 8/9 keep it as the selected id, and CacheScreensKt.PickerDialog finds the selected item by it (item.id, the other
 * version's name for what was written here as entry.label).
 */
public final class CatalogItemState {
    public final Entry item;

    public CatalogItemState(Entry item) {
        this.item = item;
    }

    public static final class Entry {
        public final String id;

        public Entry(String id) {
            this.id = id;
        }
    }
}
