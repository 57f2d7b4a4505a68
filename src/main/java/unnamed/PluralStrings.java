package unnamed;

/**
 * The tree's plural holder under the name LazyValueFactory and AppHelpers2 read it by (its table of lazy
 * PluralStringResources is in no file; LazyValueFactory lists its seventeen keys). The entries the build reads are
 * the tree's BadgePluralResources builders: cycles_unit, the unit word after a count of cycles (SessionExportScreen's
 * card, where the tree reads it as rounds), and last_days / last_months, a chart period's length
 * (ChartPeriodLabels.formatPeriodLength; LazyValueFactory lists them under these names).
 */
public final class PluralStrings {
    public static final kotlin.Lazy cyclesUnit = kotlin.LazyKt.lazy(new BadgePluralResources(27));
    public static final kotlin.Lazy lastDays = kotlin.LazyKt.lazy(new BadgePluralResources(1));
    public static final kotlin.Lazy lastMonths = kotlin.LazyKt.lazy(new BadgePluralResources(2));
    /** days_ago and months_ago (BadgePluralResources 28 and 3), under LazyValueFactory's names: the stat card's "since" spans. */
    public static final kotlin.Lazy daysAgo = kotlin.LazyKt.lazy(new BadgePluralResources(28));
    public static final kotlin.Lazy monthsAgo = kotlin.LazyKt.lazy(new BadgePluralResources(3));

    private PluralStrings() {
    }
}
