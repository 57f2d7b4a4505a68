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

    /**
     * An icon button with a label (ContentLambda6 mode 2's search button; DatePickerLambda's month buttons call the
     * same shape): the icon (its content description [description]) and the label side by side, in the padding and the
     * tone's colours; a tap runs onClick. The elevation, the two flags, the size and the colour, border and
     * interaction slots are carried, not read (their callers pass the defaults).
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Transformer2 modifier, String description, pw2 icon, String label,
            ActionTone tone, float elevation, ContentPadding padding, boolean flag, boolean flag2, float size, Object colors, Object border,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ColorQuad toneColors = ButtonShapes.toneFor(tone, composer);
        Modifier m = UiModifiers.clickable(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, true, onClick);
        m = UiModifiers.background(m, toneColors.primary, 20f);
        m = padding != null ? (Modifier) UiLayout.paddingValues(m, padding) : UiModifiers.padding(m, 16f, 8f);
        Layouts.Row(m, new Layouts.SpacedBy(8f), 0f, (c, ch) -> {
            IconKt.a(icon, description, null, toneColors.secondary, c, 0, 4);
            TextKt.Text(label, Modifier.Companion, toneColors.secondary, null, 1, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
