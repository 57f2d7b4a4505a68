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

    /** Case 28: the title of a sound settings section by its kind's ordinal (the key the built sound settings title it with, SoundSettingsScreens.SECTION_KEYS). */
    public static final Lazy secondUnitLabel = LazyKt.lazy(() -> new StringRes("metronome_style"));
    public static final Lazy fifthUnitLabel = LazyKt.lazy(() -> new StringRes("oc_style"));
    public static final Lazy sixthUnitLabel = LazyKt.lazy(() -> new StringRes("pause_style"));

    private LabelStrings() {
    }
}
