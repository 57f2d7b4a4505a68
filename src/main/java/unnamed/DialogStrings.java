package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string holder of the tree under the name ComposeLambda3 reads it by (its table builder is in no file; the keys
 * resolve through R.string): the occasional channel's middle frequency mode (case 18).
 */
public final class DialogStrings {
    public static final Lazy thirdModeLabel = LazyKt.lazy(() -> new StringRes("average_oc"));

    /** Case 28: the title of a sound settings section by its kind's ordinal (the key the built sound settings title it with, SoundSettingsScreens.SECTION_KEYS). */
    public static final Lazy firstUnitLabel = LazyKt.lazy(() -> new StringRes("background_style"));

    /** The tag dialog's title and its field's hint (StringFormats.tagSelectorContent; keys chosen: no file tells them). */
    public static final Lazy tagsTitle = LazyKt.lazy(() -> new StringRes("tags"));
    public static final Lazy tagsHint = LazyKt.lazy(() -> new StringRes("add_tag"));

    private DialogStrings() {
    }
}
