package unnamed;

/**
 * A catalog list item's state. Its item is keyed by id: DispatchFunction2 kind 21 keys the list by it, CallbackDispatcher
 * 8/9 keep it as the selected id, and CacheScreensKt.PickerDialog finds the selected item by it (item.id, the other
 * version's name for what was written here as entry.label). Its card (CacheScreensKt.ArtworkTile) draws the item's
 * preview, described by its description, over the item's labels (ItemLabels: its title, then its subtitle).
 */
public final class CatalogItemState {
    public final Entry item;
    public final Preview preview;
    public final String description;

    public CatalogItemState(Entry item, Preview preview, String description) {
        this.item = item;
        this.preview = preview;
        this.description = description;
    }

    public static final class Entry {
        public final String id;
        public final StringResource title;
        public final StringResource subtitle;

        public Entry(String id, StringResource title, StringResource subtitle) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
        }
    }

    /** The item's artwork: the vector its card draws. */
    public static final class Preview {
        public final pw2 painter;

        public Preview(pw2 painter) {
            this.painter = painter;
        }
    }
}
