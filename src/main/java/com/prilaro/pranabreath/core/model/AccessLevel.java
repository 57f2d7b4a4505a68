package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lowest plan that may run an item: FREE for everyone, GURU for subscribers. Serialized by its lower-case serial name; the serializer is built once, on first use.
 */
public enum AccessLevel {
    FREE, GURU, GURU_PLUS;

    public static final AccessLevel$Companion Companion = new AccessLevel$Companion();
    public static final List<AccessLevel> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.AccessLevel", values(),
                    new String[]{"free", "guru", "guru_plus"}, new Annotation[][]{null, null, null}, null));
    public static final Lazy cachedSerializer = serializerLazy;

    /** Whether a user holding this level may run an item that needs the other level. */
    public final boolean allows(AccessLevel needed) {
        return ordinal() >= needed.ordinal();
    }

    /** The same test under the name the theme settings' callers use (ThemeUiCoroutine: includes(GURU)). */
    public final boolean includes(AccessLevel needed) {
        return allows(needed);
    }

    /** The same test under the name the catalog loaders' callers use (CatalogMetricsLoader: has(GURU)). */
    public final boolean has(AccessLevel needed) {
        return allows(needed);
    }
}
