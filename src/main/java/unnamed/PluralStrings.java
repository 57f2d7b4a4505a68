package unnamed;

/**
 * The tree's plural holder under the name LazyValueFactory and AppHelpers2 read it by (its table of lazy
 * PluralStringResources is in no file; LazyValueFactory lists its seventeen keys). The entry the build reads is
 * written: cycles_unit, the unit word after a count of cycles (SessionExportScreen's card, where the tree reads it
 * as rounds).
 */
public final class PluralStrings {
    public static final kotlin.Lazy cyclesUnit = kotlin.LazyKt.lazy(() -> new PluralStringResource("plurals:cycles_unit", "cycles_unit", java.util.Collections.emptySet()));
    /** last_days / last_months: a chart period's length (ChartPeriodLabels.formatPeriodLength; LazyValueFactory lists them under these names). */
    public static final kotlin.Lazy lastDays = kotlin.LazyKt.lazy(() -> new PluralStringResource("plurals:last_days", "last_days", java.util.Collections.emptySet()));
    public static final kotlin.Lazy lastMonths = kotlin.LazyKt.lazy(() -> new PluralStringResource("plurals:last_months", "last_months", java.util.Collections.emptySet()));

    private PluralStrings() {
    }
}
