package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The period a chart covers. Serialized by its serial name ("week", "month", "year"); the serializer is
 * built once, on first use.
 */
public enum ChartPeriod {
    WEEK, MONTH, YEAR;

    public static final ChartPeriod$Companion Companion = new ChartPeriod$Companion();
    public static final List<ChartPeriod> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.ChartPeriod", values(),
                    new String[]{"week", "month", "year"}, new Annotation[3][], null));
    public static final Lazy cachedSerializer = serializerLazy;

    /** The calendar the chart screen reads a period's dates in. */
    public final unnamed.PeriodCalendar calendar() {
        return unnamed.PeriodCalendar.ISO;
    }

    /** The step a chart of this period is counted in (the tree's other copy calls it granularity()): a year by months, a week or a month by days. */
    public final unnamed.ChartGranularity unit() {
        return this == YEAR ? unnamed.ChartGranularity.MONTH : unnamed.ChartGranularity.DAY;
    }

    /** The interval the chart's data source reads a period's values in (ChartDataSource): by day for every period, the screen sums a period's days. */
    public final unnamed.ChartInterval bounds() {
        return unnamed.ChartInterval.DAY;
    }
}
