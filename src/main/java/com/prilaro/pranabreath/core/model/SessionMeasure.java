package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * What a sessions chart measures. Serialized by its serial name ("bpm", "duration", "cycles"); the serializer is
 * built once, on first use.
 */
public enum SessionMeasure {
    BPM, DURATION, CYCLES;

    public static final SessionMeasure$Companion Companion = new SessionMeasure$Companion();
    public static final List<SessionMeasure> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.SessionMeasure", values(),
                    new String[]{"bpm", "duration", "cycles"}, new Annotation[3][], null));
    public static final Lazy cachedSerializer = serializerLazy;
}
