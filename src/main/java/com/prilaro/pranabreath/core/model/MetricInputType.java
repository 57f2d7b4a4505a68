/*
 * Names the seven ways a metric field is entered and lazily builds the kotlinx.serialization
 * serializer that maps each one to its lower-case name, for example DURATION to "duration".
 */
package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How a metric field is entered. Serialized by its lower-case serial name; the serializer is built once, on first use.
 */
public enum MetricInputType {
    /**
     * Order matters: the serial-name and annotation arrays below line up with these constants by
     * index.
     */
    STOPWATCH, NUMBER, INTEGER, SCALE, CHOICE, DURATION, BOOLEAN;

    public static final MetricInputType$Companion Companion = new MetricInputType$Companion();
    public static final List<MetricInputType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.MetricInputType", values(),
                    new String[]{"stopwatch", "number", "integer", "scale", "choice", "duration", "boolean"}, new Annotation[][]{null, null, null, null, null, null, null}, null));
    /**
     * This is the same Lazy object as serializerLazy, exposed under a second name.
     */
    public static final Lazy cachedSerializer = serializerLazy;
}
