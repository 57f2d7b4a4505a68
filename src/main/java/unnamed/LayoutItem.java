package unnamed;

import java.util.List;

/**
 * Compose's LazyListMeasuredItem, as ListActionLambda 2 (the placement of a lazy list's measured
 * items) reads it: b the item's measured children, i their offsets as (x, y) pairs, c the visual
 * offset added to each, g whether the list is vertical (vertical lists place without mirroring),
 * k the main-axis layout size, Integer.MIN_VALUE until the item has been positioned. No file of
 * the tree holds the class; written from that caller.
 */
public final class LayoutItem {
    public final List<Track> b;
    public final boolean g;
    public final int[] i;
    public long c;
    public int k = Integer.MIN_VALUE;

    public LayoutItem(List<Track> placeables, boolean isVertical) {
        this.b = placeables;
        this.g = isVertical;
        this.i = new int[placeables.size() * 2];
    }
}
