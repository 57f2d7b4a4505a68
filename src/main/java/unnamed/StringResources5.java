package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A string holder of the tree (its table is in no file): the strings its callers read, as keyed resources. */
public final class StringResources5 {
    /** The cycle selection's "same as previous" action (ComposeUtilsKt.buildFlagItems). */
    /** The session CSV's average column (AppHelpers2's SessionExportScreen). */
    public static final Lazy averageColumn = LazyKt.lazy(() -> StringResource.keyOnly("average"));
    public static final Lazy sameAsPrevious = LazyKt.lazy(() -> StringResource.keyOnly("same_as_previous"));
    /** The sound settings hub's phase transition card title (SoundSettingsContent). */
    public static final Lazy phaseTransition = LazyKt.lazy(() -> StringResource.keyOnly("phase_transition"));
    /** The hint under StateLambda 4's phase rows (no file names its key: the table's ratio hint is chosen). */
    public static final Lazy footerText = LazyKt.lazy(() -> StringResource.keyOnly("ratio_preset_hint"));

    private StringResources5() {
    }
}
