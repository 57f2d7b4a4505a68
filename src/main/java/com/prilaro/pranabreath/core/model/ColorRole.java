package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The theme colour an illustration part is painted with. Serialized by its serial name ("tertiary", "onTertiary", "surface", "onSurface", "surfaceContainer", "surfaceContainerHighest"); the serializer is
 * built once, on first use.
 */
public enum ColorRole {
    TERTIARY, ON_TERTIARY, SURFACE, ON_SURFACE, SURFACE_CONTAINER, SURFACE_CONTAINER_HIGHEST;

    public static final ColorRole$Companion Companion = new ColorRole$Companion();
    public static final List<ColorRole> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.ColorRole", values(),
                    new String[]{"tertiary", "onTertiary", "surface", "onSurface", "surfaceContainer", "surfaceContainerHighest"}, new Annotation[6][], null));
    public static final Lazy cachedSerializer = serializerLazy;
}
