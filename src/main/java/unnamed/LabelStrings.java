package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string holder of the tree under the name ComposeLambda3 reads it by (its table builder is in no file; the keys
 * resolve through R.string): the occasional channel's fourth frequency mode (case 18) and the cycle setup bar's
 * subtitle (case 5).
 */
public final class LabelStrings {
    public static final Lazy fourthModeLabel = LazyKt.lazy(() -> new StringRes("often"));
    /** Case 5: the cycle setup bar's subtitle when it shows no position (a practice whose one cycle repeats). */
    public static final Lazy groupSubtitle = LazyKt.lazy(() -> new StringRes("one_cycle_repeats"));

    private LabelStrings() {
    }
}
