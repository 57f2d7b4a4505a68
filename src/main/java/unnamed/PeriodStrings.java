package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String holder of the chart screen's period selector and duration unit (in no file of the tree; the keys resolve through R.string). */
public final class PeriodStrings {
    public static final Lazy weekLabel = LazyKt.lazy(() -> new StringRes("week"));
    public static final Lazy yearLabel = LazyKt.lazy(() -> new StringRes("year"));
    public static final Lazy durationLabel = LazyKt.lazy(() -> new StringRes("duration"));

    private PeriodStrings() {
    }
}
