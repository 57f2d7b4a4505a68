package com.prilaro.pranabreath.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Units for health metrics. Serialized by constant name; the serializer is built once, on first use.
 */
public enum UnitSystem {
    METRIC, IMPERIAL;

    public static final UnitSystem$Companion Companion = new UnitSystem$Companion();
    public static final List<UnitSystem> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.UnitSystem", values()));
}
