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

    private PlayerStrings() {
    }
}
