package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string holder of the tree under the name ComposeLambda3 reads it by (its table builder is in no file; the keys
 * resolve through R.string): the occasional channel's frequency field (case 18; the built sound settings label the
 * same field frequency_m) and the cycle dialog's "n of m" position (case 5).
 */
public final class FormatStrings {
    public static final Lazy modeLabel = LazyKt.lazy(() -> new StringRes("frequency_m"));
    public static final Lazy positionFormat = LazyKt.lazy(() -> new StringRes("cycle_position"));

    private FormatStrings() {
    }
}
