package com.prilaro.pranabreath.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The app's colour theme: follow the system, or always light or dark. Serialized by constant name; the serializer is built once, on first use.
 */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    public static final ThemeMode$Companion Companion = new ThemeMode$Companion();
    public static final List<ThemeMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.ThemeMode", values()));
}
