/*
 * Lists the eleven breathing methods a phase can use, and builds once, lazily, a
 * kotlinx.serialization enum serializer that writes each constant by its snake_case name.
 */
package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/** How to breathe during a phase (nose, mouth, tongue...). Serialized by lower-case serial name. */
public enum BreathMethod {
    /**
     * The serial-name array pairs with these constants by position, so any constant added, removed
     * or moved here must be matched there, with the annotation array kept at the same length.
     */
    OPEN_NOSE, CLOSED_LEFT_NOSTRIL, CLOSED_RIGHT_NOSTRIL, OPEN_MOUTH, EXTENDED_TONGUE, TUBED_TONGUE, TUBED_LIPS,
    WIDE_LIPS, CLENCHED_TEETH, CLOSED_NOSE, CLOSED_EARS;

    public static final BreathMethod$Companion Companion = new BreathMethod$Companion();
    public static final List<BreathMethod> ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * PUBLICATION mode lets concurrent first callers each build a serializer, but all of them then
     * see the one stored first.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.BreathMethod", values(),
                    new String[]{"open_nose", "closed_left_nostril", "closed_right_nostril", "open_mouth", "extended_tongue",
                            "tubed_tongue", "tubed_lips", "wide_lips", "clenched_teeth", "closed_nose", "closed_ears"},
                    new Annotation[11][], null));
}
