package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String holder of the chart screen's month label and ratio unit (in no file of the tree; the keys resolve through R.string). */
public final class CalendarStrings {
    public static final Lazy monthLabel = LazyKt.lazy(() -> new StringRes("month"));
    public static final Lazy ratioLabel = LazyKt.lazy(() -> new StringRes("ratio"));

    private CalendarStrings() {
    }
}
