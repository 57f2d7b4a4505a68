/*
 * Adapts a pager's layout info to range queries: how many items exist, which indices are placed,
 * and how many average-sized items fit in the viewport.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

public final class PagerPositionInfo implements VisibleRangeInfo {
    public final SizeSource pagerState;

    public PagerPositionInfo(SizeSource pagerState) {
        this.pagerState = pagerState;
    }

    @Override // unnamed.VisibleRangeInfo
    public final int getItemCount() {
        return this.pagerState.getLayoutInfo().totalItemsCount;
    }

    @Override // unnamed.VisibleRangeInfo
    public final int getLastPlacedIndex() {
        // Requires at least one visible item, since CollectionsKt.last throws
        // NoSuchElementException on an empty list; hasVisibleItems is the check. The min keeps the
        // result below the item count.
        return Math.min(getItemCount() - 1, ((VisibleItemInfo) CollectionsKt.last(this.pagerState.getLayoutInfo().visibleItemsInfo)).index);
    }

    @Override // unnamed.VisibleRangeInfo
    public final boolean hasVisibleItems() {
        return !this.pagerState.getLayoutInfo().visibleItemsInfo.isEmpty();
    }

    @Override // unnamed.VisibleRangeInfo
    public final int getItemsPerViewport() {
        SizeSource sizeSource = this.pagerState;
        if (sizeSource.getLayoutInfo().visibleItemsInfo.isEmpty()) {
            return 0;
        }
        int viewportSize = ParcelWriter.viewportSize(sizeSource.getLayoutInfo());
        int itemSize = ParcelReader.averageItemSize(sizeSource.getLayoutInfo());
        if (itemSize != 0) {
            // A 1000 viewport with 300 average items gives 3; a 1200 average gives 0, which is
            // lifted to 1, as is a zero item size, so only an empty layout reports 0.
            int count = viewportSize / itemSize;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override // unnamed.VisibleRangeInfo
    public final int getFirstPlacedIndex() {
        // Clamps a negative first visible index to 0.
        return Math.max(0, this.pagerState.getFirstVisibleIndex());
    }
}
