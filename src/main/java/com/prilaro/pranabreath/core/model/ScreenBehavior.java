package com.prilaro.pranabreath.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Whether the screen stays on during a practice. Serialized by constant name; the serializer is built once, on first use.
 */
public enum ScreenBehavior {
    ALWAYS_ON, SYSTEM;

    public static final ScreenBehavior$Companion Companion = new ScreenBehavior$Companion();
    public static final List<ScreenBehavior> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.ScreenBehavior", values()));
}
