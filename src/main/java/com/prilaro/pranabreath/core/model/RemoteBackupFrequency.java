package com.prilaro.pranabreath.core.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * How often the automatic remote backup runs. Serialized by constant name; the serializer is built once, on first use.
 */
public enum RemoteBackupFrequency {
    DAILY, WEEKLY, MONTHLY;

    public static final RemoteBackupFrequency$Companion Companion = new RemoteBackupFrequency$Companion();
    public static final List<RemoteBackupFrequency> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.prilaro.pranabreath.core.model.RemoteBackupFrequency", values()));
}
