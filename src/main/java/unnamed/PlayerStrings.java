package unnamed;

/**
 * A string holder of the tree (its table builder is in no file): the settings hub's reminders line,
 * how many reminders are on, or that no reminder will fire; the paywall's two plan cards
 * (SubscriptionComposables.PlanList: the monthly and the yearly subscription).
 */
public final class PlayerStrings {
    public static final LazyEntry countFormat = new LazyEntry(() -> StringResource.keyOnly("reminders"));
    public static final LazyEntry countFallback = new LazyEntry(() -> StringResource.keyOnly("reminder_never_fires"));

    public static final LazyEntry firstPlanLabel = new LazyEntry(() -> StringResource.keyOnly("paywall_plan_month"));
    public static final LazyEntry secondPlanLabel = new LazyEntry(() -> StringResource.keyOnly("paywall_plan_year"));

    // The paywall's other texts (SubscriptionComposables), on the shipped keys that tell them: the lifetime card
    // (PlanCard's eyebrow, headline and caption, also the upgrade section's title), the note on a subscription beside
    // the lifetime item, the failed purchase's title, the cancel-subscription card, the pending purchase's header,
    // the failed restore's title and text, and the support link.
    public static final LazyEntry thirdPlanEyebrow = new LazyEntry(() -> StringResource.keyOnly("paywall_lifetime_t"));
    public static final LazyEntry thirdPlanPrice = new LazyEntry(() -> StringResource.keyOnly("paywall_upgrade_h"));
    public static final LazyEntry thirdPlanPeriod = new LazyEntry(() -> StringResource.keyOnly("paywall_upgrade_c"));
    public static final LazyEntry manageNote = new LazyEntry(() -> StringResource.keyOnly("paywall_lifetime_note"));
    public static final LazyEntry messageTitle = new LazyEntry(() -> StringResource.keyOnly("paywall_purchase_failed_t"));
    public static final LazyEntry manageTitle = new LazyEntry(() -> StringResource.keyOnly("paywall_cancel_sub_t"));
    public static final LazyEntry manageDescription = new LazyEntry(() -> StringResource.keyOnly("paywall_cancel_sub_c"));
    public static final LazyEntry headerTitle = new LazyEntry(() -> StringResource.keyOnly("paywall_purchase_pending_t"));
    public static final LazyEntry headerSubtitle = new LazyEntry(() -> StringResource.keyOnly("paywall_purchase_pending_c"));
    public static final LazyEntry restoreErrorTitle = new LazyEntry(() -> StringResource.keyOnly("paywall_restore_not_found_t"));
    public static final LazyEntry restoreErrorWithStore = new LazyEntry(() -> StringResource.keyOnly("paywall_restore_not_found_c"));
    public static final LazyEntry contactLinkText = new LazyEntry(() -> StringResource.keyOnly("paywall_contact_support"));

    // The sound settings' texts (AppHelpers2): a summary with no ambient channel playing and a switch that is off
    // (off), the metronome's pitch switch when on (diverse_pitch), a sound slot with no sound chosen (none).
    public static final LazyEntry noChannels = new LazyEntry(() -> StringResource.keyOnly("off"));
    public static final LazyEntry emptyTitle = new LazyEntry(() -> StringResource.keyOnly("diverse_pitch"));
    public static final LazyEntry untitled = new LazyEntry(() -> StringResource.keyOnly("none"));
    // The sound settings hub's metronome card title (SoundSettingsContent).
    public static final LazyEntry metronome = new LazyEntry(() -> StringResource.keyOnly("metronome"));
    // Its pause and stop card title (the hub's sixth section, SoundSettingsScreens.SECTION_KEYS).
    public static final LazyEntry pauseStop = new LazyEntry(() -> StringResource.keyOnly("pause_style"));
    // The pause row's title (SoundEffectPlayer, its summary is pauseStop).
    public static final LazyEntry pauseTitle = new LazyEntry(() -> StringResource.keyOnly("to_pause"));

    private PlayerStrings() {
    }
}
