package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String holder of the chart screen's choice field and level unit (in no file of the tree; the keys resolve through R.string). */
public final class ChoiceStrings {
    public static final Lazy allLabel = LazyKt.lazy(() -> new StringRes("all_practices"));
    public static final Lazy fieldLabel = LazyKt.lazy(() -> new StringRes("field"));
    public static final Lazy levelLabel = LazyKt.lazy(() -> new StringRes("practice_level"));

    private ChoiceStrings() {
    }
}
