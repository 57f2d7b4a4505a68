package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The kind of a practice. Serialized by its lower-case serial name; the serializer is built once, on first use.
 */
public enum PracticeType {
    BREATHWORK, MEDITATION;

    public static final PracticeType$Companion Companion = new PracticeType$Companion();
    public static final List<PracticeType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.PracticeType", values(),
                    new String[]{"breathing", "meditation"}, new Annotation[][]{null, null}, null));
    public static final Lazy cachedSerializer = serializerLazy;
}
