package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String holder of the chart screen's summary card (in no file of the tree; the keys resolve through R.string). */
public final class SummaryStrings {
    public static final Lazy summaryTitle = LazyKt.lazy(() -> new StringRes("summary"));

    private SummaryStrings() {
    }
}
