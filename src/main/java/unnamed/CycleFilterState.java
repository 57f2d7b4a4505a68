package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The cycle list's selection (ComposeUtilsKt.CyclesBottomBar and toFilterState read it): the cycles, the
 * numbers of the selected ones, and whether the list is in selection mode.
 */
public final class CycleFilterState {
    public final ArrayList segments;
    public final HashSet selectedIds;
    public final boolean selecting;

    public CycleFilterState(ArrayList segments, HashSet selectedIds, boolean selecting) {
        this.segments = segments;
        this.selectedIds = selectedIds;
        this.selecting = selecting;
    }

    public boolean isSelecting() {
        return selecting;
    }
}
