package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string holder of the tree under the name ComposeLambda3 reads it by (its table builder is in no file; the keys
 * resolve through R.string): the legal item's privacy policy row (case 1), the occasional channel's second frequency
 * mode (case 18) and case 4's row label (the first commit names it startDateLabel, key start_date chosen by that name;
 * its twin ScreenContentLambda 4 reads a preset's title there, so the key is unsure).
 */
public final class ScreenStrings {
    public static final Lazy primaryActionLabel = LazyKt.lazy(() -> new StringRes("privacy_policy"));
    public static final Lazy secondModeLabel = LazyKt.lazy(() -> new StringRes("rarely"));
    public static final Lazy startDateLabel = LazyKt.lazy(() -> new StringRes("start_date"));

    /** Case 28: the title of a sound settings section by its kind's ordinal (the key the built sound settings title it with, SoundSettingsScreens.SECTION_KEYS). */
    public static final Lazy thirdUnitLabel = LazyKt.lazy(() -> new StringRes("phase_transition_style"));

    /** Case 26's bar title (its twin ScreenContentLambda 24 names it selectorTitle; the key, select, is chosen by that name). */
    public static final Lazy screenTitle = LazyKt.lazy(() -> new StringRes("select"));

    private ScreenStrings() {
    }
}
