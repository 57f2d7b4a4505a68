package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * What a metric field is: entered by the user, computed from others, or shown only while recording. Serialized by its lower-case serial name; the serializer is built once, on first use.
 */
public enum MetricFieldRole {
    INPUT, TRANSIENT, DERIVED;

    public static final MetricFieldRole$Companion Companion = new MetricFieldRole$Companion();
    public static final List<MetricFieldRole> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.MetricFieldRole", values(),
                    new String[]{"input", "transient", "derived"}, new Annotation[][]{null, null, null}, null));
    public static final Lazy cachedSerializer = serializerLazy;
}
