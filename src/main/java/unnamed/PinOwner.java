package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Foundation's LazyLayoutPinnedItemList as PinnableItem calls it (in no file): the items pinned now, which a
 * PinnableItem adds on its first pin and removes on its last release, for lazy measuring to keep composed.
 */
public final class PinOwner {
    public final List<PinnableItem> pinnedItems = new ArrayList<>();
}
