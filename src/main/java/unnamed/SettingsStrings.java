package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources under the holder name the screens read them by (the item screen's benefits title, the home toolbar's Settings). */
public final class SettingsStrings {
    /** The session CSV's rating column: whether the session helped (AppHelpers2's SessionExportScreen). */
    public static final Lazy ratingColumn = LazyKt.lazy(() -> StringResource.keyOnly("session_help_question"));
    /** The title of a catalog item's benefits section. */
    public static final Lazy benefitsTitle = LazyKt.lazy(() -> new StringResource("string:benefits", "benefits", Collections.emptySet()));
    /** The home toolbar's Settings action. */
    public static final LazyResource settingsLabel = new LazyResource("settings");

    /**
     * ScreenContentLambda2 0: the title of a background channel's row (its subtitle the channel style's name, its tap the
     * style list), as the guidance row's is its sound's: "bg_sound" (key chosen; no file names it).
     */
    public static final Lazy sectionTitle = LazyKt.lazy(() -> StringResource.keyOnly("bg_sound"));
    /** The label of a list's single add action (ComposeUtilsKt's primary items). */
    public static final Lazy addLabel = LazyKt.lazy(() -> StringResource.keyOnly("add"));
    /** The label of the cycle list's add action (ComposeUtilsKt's items with a placeholder). */
    public static final Lazy addOptionalLabel = LazyKt.lazy(() -> StringResource.keyOnly("add_cycle"));

    /** The dismiss button of a dialog's button row (MessageComponentsKt.MessageItem's DismissAction): cancel (chosen: no file tells its key). */
    public static final Lazy dismissText = LazyKt.lazy(() -> StringResource.keyOnly("cancel"));

    /**
     * The label of an action card's header button (MessageComponentsKt.IconLabel), which dismisses the card (its callers
     * hand it their onDismiss): close.
     */
    public static final Lazy infoText = LazyKt.lazy(() -> StringResource.keyOnly("close"));

    /** The practice player's start button (ComposableBody case 2). */
    public static final Lazy startLabel = LazyKt.lazy(() -> StringResource.keyOnly("start_practice"));

    /** The paywall's title (SubscriptionComposables.SubscriptionRoute), the Guru membership. */
    public static final Lazy subscriptionTitle = LazyKt.lazy(() -> StringResource.keyOnly("guru_title"));

    /**
     * LambdaDispatcher2 20: the confirming action of a dialog's button row (ComposableSwitchLambda's default row, the
     * same dismiss-and-plain-action shape, reads it from this holder as primaryActionLabel; no file tells its key:
     * "ok" chosen, as ActionStrings.actionLabel).
     */
    public static final LazyEntry actionLabel = new LazyEntry(() -> StringResource.keyOnly("ok"));

    /** ComposeLambdaAction 2: its switch row's action while the setting is off (no file gives its key: a resource under this name). */
    public static final Lazy disabledLabel = LazyKt.lazy(() -> StringResource.keyOnly("disabled_label"));

    /** An upgrade step's kind caption (ImportStatusRows.importStatusRow; ImportKind's second, practices: chosen, no file names its key). */
    public static final LazyEntry secondKindLabel = new LazyEntry(() -> StringResource.keyOnly("practices"));

    private SettingsStrings() {
    }
}
