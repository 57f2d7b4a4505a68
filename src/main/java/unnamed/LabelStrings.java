package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string holder of the tree under the name ComposeLambda3 reads it by (its table builder is in no file; the keys
 * resolve through R.string): the occasional channel's fourth frequency mode (case 18).
 */
public final class LabelStrings {
    public static final Lazy fourthModeLabel = LazyKt.lazy(() -> new StringRes("often"));

    private LabelStrings() {
    }
}
