package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How the records of a metric field are combined over a period. Serialized by its serial name ("last", "avg", "sum", "max", "min"); the serializer is
 * built once, on first use.
 */
public enum MetricAggregation {
    LAST, AVG, SUM, MAX, MIN;

    public static final MetricAggregation$Companion Companion = new MetricAggregation$Companion();
    public static final List<MetricAggregation> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.MetricAggregation", values(),
                    new String[]{"last", "avg", "sum", "max", "min"}, new Annotation[5][], null));
    public static final Lazy cachedSerializer = serializerLazy;
}
