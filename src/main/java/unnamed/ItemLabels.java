package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A catalogue item's labels (in no file of the tree; CacheScreensKt's card and spoken summary join them): the primary
 * label is the item's title, the secondary its subtitle (empty when it has none, so the join leaves it out).
 */
public final class ItemLabels {
    private ItemLabels() {
    }

    public static String primaryLabel(CatalogItemState.Entry item, Composer composer) {
        return Binding.resolveString(item.title, composer);
    }

    public static String secondaryLabel(CatalogItemState.Entry item, Composer composer) {
        return item.subtitle == null ? "" : Binding.resolveString(item.subtitle, composer);
    }
}
