package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Which direction of a metric counts as better. Serialized by its serial name ("neutral", "higher", "lower"); the serializer is
 * built once, on first use.
 */
public enum MetricTrend {
    NEUTRAL, HIGHER, LOWER;

    public static final MetricTrend$Companion Companion = new MetricTrend$Companion();
    public static final List<MetricTrend> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.MetricTrend", values(),
                    new String[]{"neutral", "higher", "lower"}, new Annotation[3][], null));
    public static final Lazy cachedSerializer = serializerLazy;
}
