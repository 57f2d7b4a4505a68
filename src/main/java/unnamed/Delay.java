package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * A merged helper under the name its callers use (not kotlinx.coroutines.Delay). This file holds the
 * Kotlin-library and plain-math members; the Compose members other files call here (primaryRole,
 * iconButton, textButton, isCompact, invalidateNode, asAndroidBitmap, ...) belong to the Compose part,
 * and create (a Json { } builder) / flowOn (a fused flow) to their owners.
 */
public final class Delay {
    private Delay() {
    }

    /**
     * The roles of material3's filled button colours (FilledButtonTokens) as ChipDefaults.colors reads them: the
     * container primary, the label on-primary, the disabled container and label on-surface (at 12% and 38%).
     */
    public static final ColorSchemeKeyTokens primaryRole = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens secondaryRole = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens surfaceRole = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens outlineRole = ColorSchemeKeyTokens.OnSurface;

    /** Kotlin's `map as MutableMap` check (TypeIntrinsics.asMutableMap): the map itself, or ClassCastException for a read-only Kotlin map. */
    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** Linear interpolation: start at fraction 0, stop at fraction 1. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
