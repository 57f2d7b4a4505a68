package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Whether a cycle is breathing or a rest. Serialized by its serial name ("breathing", "repose"); the serializer is
 * built once, on first use.
 */
public enum CycleType {
    BREATHING, REPOSE;

    public static final CycleType$Companion Companion = new CycleType$Companion();
    public static final List<CycleType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.CycleType", values(),
                    new String[]{"breathing", "repose"}, new Annotation[2][], null));
    public static final Lazy cachedSerializer = serializerLazy;
}
