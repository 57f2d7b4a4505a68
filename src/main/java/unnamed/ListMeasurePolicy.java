/*
 * Measures a vertically scrolling staggered lane layout for one pass. measure reuses or rebuilds a
 * cached item set, converts the content padding to pixels and packs these values into a
 * StaggeredMeasureContext. It then reconciles the per-lane first indices and offsets stored in
 * state.scrollPosition with the key-resolved first item and the current lane count. Finally it
 * runs LaneMath.measureLanes with the pending scroll amount and passes the result back to the
 * state through applyResult before returning it. The captured fields are set at construction and
 * read on every measure call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListMeasurePolicy implements LayoutMeasurePolicy {

    public final GridScrollState $state;
    public final MeasureCache $cache;
    public final Function0 $contentProvider;
    public final PaddingSpec $contentPadding;
    public final float $verticalArrangementSpacing;
    public final CoroutineHost $verticalArrangement;
    public final ItemSource $itemProvider;

    public ListMeasurePolicy(GridScrollState state, MeasureCache cache, ProviderLambda contentProvider, PaddingSpec contentPadding,
                             float verticalArrangementSpacing, CoroutineHost verticalArrangement, ItemSource itemProvider) {
        this.$state = state;
        this.$cache = cache;
        this.$contentProvider = contentProvider;
        this.$contentPadding = contentPadding;
        this.$verticalArrangementSpacing = verticalArrangementSpacing;
        this.$verticalArrangement = verticalArrangement;
        this.$itemProvider = itemProvider;
    }

    @Override // unnamed.LayoutMeasurePolicy
    public final MeasureOutcome measure(LayoutScope scope, long constraintsLong) {
        DensityScope density = scope.delegate;
        PaddingSpec padding = this.$contentPadding;
        float bottomPadding = padding.bottom;
        float topPadding = padding.top;
        GridScrollState state = this.$state;
        state.remeasureTrigger.getValue();
        // A pass counts as lookahead-scoped if the state has already seen a lookahead or if this
        // pass is itself one.
        boolean inLookaheadScope = state.hasLookaheadOccurred || density.isLookingAhead();
        LazyLayoutChecks.checkConstraints(constraintsLong, ScrollAxis.Vertical);
        MeasureCache cache = this.$cache;
        MeasuredItemSet nestedMeasuredItems;
        // Reuse the cached item set while constraints and density are unchanged
        if (cache.items != null && LayoutConstraints.isEqual(cache.constraints, constraintsLong) && cache.density == density.getDensity()) {
            nestedMeasuredItems = cache.items;
            nestedMeasuredItems.getClass();
        } else {
            // When the cache misses, the new constraints and density are stored first; the factory
            // then builds the item set from the scope and the wrapped constraints.
            cache.constraints = constraintsLong;
            cache.density = density.getDensity();
            nestedMeasuredItems = cache.items = (MeasuredItemSet) cache.factory.invoke(scope, new LayoutConstraints(constraintsLong));
        }
        StaggeredItemProvider provider = (StaggeredItemProvider) this.$contentProvider.invoke();
        density.getLayoutDirection();
        int beforeContentPadding = density.toPx(topPadding);
        density.getLayoutDirection();
        int afterContentPadding = density.toPx(bottomPadding);
        int startPadding = density.toPx(ComposeHelpers3.getStartPadding(padding, density.getLayoutDirection()));
        // Main-axis space is the maximum height minus both vertical paddings in pixels, for
        // example 800 - 16 - 24 = 760.
        int mainAxisAvailableSize = LayoutConstraints.maxHeight(constraintsLong) - beforeContentPadding - afterContentPadding;
        // Start padding in the high 32 bits, top padding in the low 32 bits
        long contentOffset = (long) startPadding << 32 | beforeContentPadding & 0xffffffffL;
        float startPaddingValue = ComposeHelpers3.getStartPadding(padding, density.getLayoutDirection());
        // Start and end padding are summed in dp before a single toPx conversion, and top and
        // bottom are summed the same way below, so each total is rounded only once.
        int horizontalPadding = density.toPx(ComposeHelpers3.getEndPadding(padding, density.getLayoutDirection()) + startPaddingValue);
        int verticalPadding = density.toPx(bottomPadding + topPadding);
        List pinnedIndices = FlowOps.pinnedIndices(provider, state.pinnedItems, state.beyondBoundsInfo);
        long childConstraints = LayoutConstraints.copy(constraintsLong, ConstraintMath.constrainWidth(horizontalPadding, constraintsLong), 0,
                ConstraintMath.constrainHeight(verticalPadding, constraintsLong), 0, 10);
        int spacing = density.toPx(this.$verticalArrangementSpacing);
        boolean isLookingAhead = density.isLookingAhead();
        StaggeredMeasureResult lastResult = state.lastResult;
        UnaryCallback noObserver = null;
        // On the first pass there is no earlier result, so the previous positioned items are null.
        List previousItems = lastResult != null ? lastResult.positionedItems : null;
        LookaheadAware lookahead = density;
        StaggeredMeasureContext measuredItemProvider = new StaggeredMeasureContext(state, pinnedIndices, provider, nestedMeasuredItems,
                childConstraints, true, scope, mainAxisAvailableSize, contentOffset, beforeContentPadding, afterContentPadding, spacing,
                this.$verticalArrangement, inLookaheadScope, previousItems, this.$itemProvider);
        ScrollPositionState scrollPosition = state.scrollPosition;
        int[] indices = scrollPosition.indices;
        Object lastKey = scrollPosition.lastKey;
        indices.getClass();
        Integer firstIndex;
        // When no lanes are stored, resolution starts from index 0.
        if (indices.length > 0) {
            firstIndex = indices[0];
        } else {
            firstIndex = null;
        }
        int resolvedIndex = LazyLayoutChecks.resolveIndex(firstIndex != null ? firstIndex.intValue() : 0, provider, lastKey);
        // If the key-resolved index is not among the stored lane indices, the nearest range moves
        // to it and the lane indices are rebuilt from it. The factory runs with the current
        // snapshot made current, and the finally block restores the previous one even if the
        // factory throws.
        if (!SetFactory2.contains(resolvedIndex, indices)) {
            scrollPosition.nearestRange.update(resolvedIndex);
            StateSnapshot.Companion.getClass();
            StateSnapshot snapshot = SnapshotScope.current();
            UnaryCallback observer = snapshot != null ? snapshot.readObserver() : noObserver;
            StateSnapshot previous = SnapshotScope.makeCurrent(snapshot);
            try {
                indices = (int[]) scrollPosition.indicesFactory.invoke(resolvedIndex, indices.length);
            } finally {
                SnapshotScope.restoreCurrent(snapshot, previous, observer);
            }
            scrollPosition.indices = indices;
            int newFirstIndex = ScrollPositionState.firstIndexOf(indices);
            scrollPosition.firstIndexState.setIntValue(newFirstIndex);
        }
        int[] offsets = scrollPosition.offsets;
        int length = indices.length;
        int laneCount = measuredItemProvider.laneCount;
        // Adapt the stored lane indices when the lane count has changed
        if (length != laneCount) {
            LaneInfo laneInfo = measuredItemProvider.laneInfo;
            laneInfo.reset();
            int[] newIndices = new int[laneCount];
            for (int lane = 0; lane < laneCount; lane++) {
                int itemIndex;
                // A lane that did not exist before, or that held -1, gets index 0 if it is lane 0;
                // otherwise it gets one more than LaneMath.maxInRange over newIndices. Each chosen
                // index is recorded in laneInfo for its lane.
                if (lane >= indices.length || (itemIndex = indices[lane]) == -1) {
                    if (lane == 0) {
                        itemIndex = 0;
                    } else {
                        itemIndex = LaneMath.maxInRange(newIndices, lane & 0xffffffffL) + 1;
                    }
                }
                newIndices[lane] = itemIndex;
                laneInfo.setLane(itemIndex, lane);
            }
            indices = newIndices;
        }
        // Offsets are resized separately from indices. Existing lanes keep their offsets, and a
        // new lane copies its left neighbour's offset, or 0 for lane 0, so old [10] with three
        // lanes becomes [10, 10, 10].
        if (offsets.length != laneCount) {
            int[] newOffsets = new int[laneCount];
            for (int lane = 0; lane < laneCount; lane++) {
                newOffsets[lane] = lane < offsets.length ? offsets[lane] : lane == 0 ? 0 : newOffsets[lane - 1];
            }
            offsets = newOffsets;
        }
        // On a non-lookahead pass after a lookahead has occurred, the scroll amount is the
        // approach animation's current value; otherwise it is the pending scrollToConsume. Either
        // value is rounded to the nearest int.
        StaggeredMeasureResult measureResult = LaneMath.measureLanes(measuredItemProvider,
                Math.round(!isLookingAhead && state.hasLookaheadOccurred
                        ? ((Number) ((AnimatedFloat) state.approach.animation).valueState.getValue()).floatValue()
                        : state.scrollToConsume),
                indices, offsets, true);
        // The state receives the result together with the scope's lookahead flag before the result
        // is returned to the layout.
        state.applyResult(measureResult, lookahead.isLookingAhead(), false);
        return measureResult;
    }
}
