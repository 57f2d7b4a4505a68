package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String holder of the chart screen's count and rate units and a sound settings section title (ComposeLambda3 case 28) (in no file of the tree; the keys resolve through R.string). */
public final class UnitStrings {
    public static final Lazy countLabel = LazyKt.lazy(() -> new StringRes("unit_count"));
    public static final Lazy rateLabel = LazyKt.lazy(() -> new StringRes("bpm"));

    /** Case 28: the title of a sound settings section by its kind's ordinal (the key the built sound settings title it with, SoundSettingsScreens.SECTION_KEYS). */
    public static final Lazy fourthUnitLabel = LazyKt.lazy(() -> new StringRes("guidance"));

    private UnitStrings() {
    }
}
