package unnamed;

/**
 * A string holder of the tree under the name ComposeUi.kt reads it by (its table builder is in no file):
 * the reminder editor's practice segment, its new-reminder title and save action, its repeat switch's title and hint,
 * and the player's one-more-cycle action.
 */
public final class ActionStrings {
    public static final LazyEntry practiceTabKey = new LazyEntry(() -> StringResource.keyOnly("practice"));
    public static final LazyEntry newTitle = new LazyEntry(() -> StringResource.keyOnly("remind_me"));
    public static final LazyEntry saveLabel = new LazyEntry(() -> StringResource.keyOnly("save"));
    public static final LazyEntry reminderLabel = new LazyEntry(() -> StringResource.keyOnly("reminder_repeat"));
    public static final LazyEntry reminderHint = new LazyEntry(() -> StringResource.keyOnly("repeat_every"));
    public static final LazyEntry addTimeLabel = new LazyEntry(() -> StringResource.keyOnly("plus_cycle"));
    /** ComposeUi.kt's AboutContent: the about document's title. */
    public static final LazyEntry aboutTitle = new LazyEntry(() -> StringResource.keyOnly("about_title"));
    /** LambdaDispatcher2 17 and 19: the confirming action of a dialog's button row (no file tells its key; "ok" chosen). */
    public static final LazyEntry actionLabel = new LazyEntry(() -> StringResource.keyOnly("ok"));

    /** ComposeLambda3's legal item (case 1): the terms of service row. */
    public static final LazyEntry secondaryActionLabel = new LazyEntry(() -> new StringRes("terms_of_service"));

    public static StringResource practiceTab() {
        return (StringResource) practiceTabKey.getValue();
    }

    private ActionStrings() {
    }
}
