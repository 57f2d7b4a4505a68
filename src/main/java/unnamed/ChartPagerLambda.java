package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The chart itself, in the height it is given: the pager's page (one week, month or year) with arrows
 * to the page before and after, its dates as a label (the tree's period title, ChartPeriodLabels.formatTimePeriod;
 * a tap opens the date picker), and a bar per day
 * (per month for a year) of the measured values, aggregated as the chart's summary is, scaled to the
 * highest bar of the page.
 */
public final class ChartPagerLambda implements ComposableContent {
    public final ChartData state;
    public final PagerState pagerState;
    public final PeriodRange range;
    public final MutableValueState pickerShown;
    public final int variant;

    public ChartPagerLambda(ChartData state, PagerState pagerState, PeriodRange range, MutableValueState pickerShown, int variant) {
        this.state = state;
        this.pagerState = pagerState;
        this.range = range;
        this.pickerShown = pickerShown;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object height, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        float chartHeight = ((Dp) height).value;
        Typography typography = MaterialTheme.typography(c);
        ColorScheme colors = MaterialTheme.colorScheme(c);
        int page = pagerState.currentPage();
        DayRange days = range.rangeAt(page);
        List<Double> bars = bars(days);
        double highest = 0;
        for (Double bar : bars) {
            highest = bar != null ? Math.max(highest, bar) : highest;
        }
        double top = highest;
        float barArea = Math.max(40f, chartHeight - 48f);
        Layouts.Column(UiModifiers.height(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), chartHeight), new Layouts.SpacedBy(8f), -1f,
                (col, i) -> {
                    Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), new Layouts.SpacedBy(16f), 0f, (r, j) -> {
                        arrow("\u2039", page > 0, () -> pagerState.moveBy(-1), typography, r);
                        Modifier label = UiModifiers.clickable(Modifier.Companion, true, () -> {
                            pickerShown.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        });
                        Layouts.Box(label, 0f, 0f, (b, k) -> {
                            TextKt.Text(ChartPeriodLabels.formatTimePeriod(range.period, pageKeys(days), false, te2.of(b), 0), Modifier.Companion,
                                    UiColor.UNSPECIFIED, typography.bodyMedium, 1, b, 0);
                            return Unit.INSTANCE;
                        }, r);
                        arrow("\u203a", page < range.pageCount - 1, () -> pagerState.moveBy(1), typography, r);
                        return Unit.INSTANCE;
                    }, col);
                    drawBars(bars, 0, top, barArea, colors.primary, col);
                    return Unit.INSTANCE;
                }, c);
        return Unit.INSTANCE;
    }

    /**
     * A row of bars [height] high across the width, one per value: a value's bar rises from [min] (no bar) to [top]
     * (the full height); a null value, or a top not above min, draws no bar.
     */
    static void drawBars(List<Double> values, double min, double top, float height, long color, androidx.compose.runtime.Composer composer) {
        Layouts.Row(UiModifiers.height(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), height), new Layouts.SpacedBy(2f), 1f,
                (r, j) -> {
                    float barWidth = values.size() > 12 ? 6f : 16f;
                    for (Double bar : values) {
                        float barHeight = bar == null || top <= min ? 0f : (float) (height * Math.min(1, Math.max(0, (bar - min) / (top - min))));
                        Layouts.Spacer(UiModifiers.background(UiModifiers.size(Modifier.Companion, barWidth, barHeight), color, 2f), r);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }

    /** The page's first and last chart keys in its period's step: epoch days, or for a year its months since January 1970. */
    IntRange pageKeys(DayRange days) {
        if (range.period.unit() == ChartGranularity.MONTH) {
            return new IntRange(monthKey(LocalDate.ofEpochDay(days.first)), monthKey(LocalDate.ofEpochDay(days.last)), 1);
        }
        return new IntRange(days.first, days.last, 1);
    }

    private static int monthKey(LocalDate date) {
        return (date.getYear() - 1970) * 12 + date.getMonthValue() - 1;
    }

    /** The page's bars: one per day, or per month on a year's page; null where no day has a value. */
    List<Double> bars(DayRange days) {
        List<Double> bars = new ArrayList<>();
        if (range.period == com.prilaro.pranabreath.core.model.ChartPeriod.YEAR) {
            int year = LocalDate.ofEpochDay(days.first).getYear();
            for (int month = 1; month <= 12; month++) {
                YearMonth yearMonth = YearMonth.of(year, month);
                bars.add(MetricFormatting.valueIn(state.metric, new DayRange((int) yearMonth.atDay(1).toEpochDay(),
                        (int) yearMonth.atEndOfMonth().toEpochDay())));
            }
        } else {
            for (int day = days.first; day <= days.last; day++) {
                bars.add(MetricFormatting.valueIn(state.metric, new DayRange(day, day)));
            }
        }
        return bars;
    }

    private static void arrow(String label, boolean enabled, Runnable onClick, Typography typography, androidx.compose.runtime.Composer composer) {
        Modifier target = UiModifiers.clickable(UiModifiers.padding(Modifier.Companion, 8f, 4f), enabled, () -> {
            onClick.run();
            return Unit.INSTANCE;
        });
        Layouts.Box(target, 0f, 0f, (b, k) -> {
            TextKt.Text(label, Modifier.Companion, UiColor.UNSPECIFIED, typography.titleMedium, 1, b, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
