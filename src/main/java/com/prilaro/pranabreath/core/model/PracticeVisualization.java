package com.prilaro.pranabreath.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How the player draws the breathing cycle (line, bar, ring; ordinals 0 to 2 pick the icon). Serialized by constant name; the serializer is built once, on first use.
 */
public enum PracticeVisualization {
    LINE, BAR, RING;

    public static final PracticeVisualization$Companion Companion = new PracticeVisualization$Companion();
    public static final List<PracticeVisualization> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.PracticeVisualization", values()));
}
