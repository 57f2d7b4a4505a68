package unnamed;

import kotlin.ranges.IntRange;

/**
 * The chart pager's window as the tree's onWindowChange stores it (ReferenceFunctionAdapter case 8; the helper is in
 * no file, written from that call): the day range with its ends in order.
 */
public final class ChartWindows {
    private ChartWindows() {
    }

    public static IntRange normalize(IntRange range) {
        int first = range.getFirst();
        int last = range.getLast();
        return first <= last ? range : new IntRange(last, first);
    }
}
