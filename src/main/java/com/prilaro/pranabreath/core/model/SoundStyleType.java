package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The slot a sound style belongs to. Serialized by its serial name ("background", "metronome", "phase_transition", "guidance", "occasional", "other"); the serializer is
 * built once, on first use.
 */
public enum SoundStyleType {
    BACKGROUND, METRONOME, PHASE_TRANSITION, GUIDANCE, OCCASIONAL, OTHER;

    public static final SoundStyleType$Companion Companion = new SoundStyleType$Companion();
    public static final List<SoundStyleType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.SoundStyleType", values(),
                    new String[]{"background", "metronome", "phase_transition", "guidance", "occasional", "other"}, new Annotation[6][], null));
    public static final Lazy cachedSerializer = serializerLazy;
}
