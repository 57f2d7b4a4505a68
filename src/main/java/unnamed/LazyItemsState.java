package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ranges.IntRange;

/**
 * A lazy layout's scroll state as its item provider reads it (DispatchingTask 2 to 4: list, grid
 * and pager alike): the scroll position's nearest range, the items around the first visible one
 * whose keys are kept.
 */
public final class LazyItemsState {
    /** Items before and after the first visible one whose keys are kept. */
    static final int WINDOW = 100;

    public final Position state = new Position();

    public static final class Position {
        public final MutableState contextFlow = SnapshotStateKt.mutableStateOf(rangeAround(0), SnapshotStateKt.structuralEqualityPolicy());
        private int firstVisible;

        public final int getFirstVisible() {
            return firstVisible;
        }

        /** The first visible item moved: the nearest range follows it. */
        public final void update(int firstVisible) {
            this.firstVisible = firstVisible;
            contextFlow.setValue(rangeAround(firstVisible));
        }
    }

    static IntRange rangeAround(int index) {
        return new IntRange(Math.max(0, index - WINDOW), index + WINDOW);
    }
}
