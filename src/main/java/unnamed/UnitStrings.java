package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String holder of the chart screen's count and rate units (in no file of the tree; the keys resolve through R.string). */
public final class UnitStrings {
    public static final Lazy countLabel = LazyKt.lazy(() -> new StringRes("unit_count"));
    public static final Lazy rateLabel = LazyKt.lazy(() -> new StringRes("bpm"));

    private UnitStrings() {
    }
}
