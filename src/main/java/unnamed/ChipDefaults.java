/*
 * Static chip defaults for layout and colours. The static initializer fixes padding, icon size,
 * height and icon spacing once, at class load. The colour methods build a ColorQuad from a
 * ColorScheme, cache it on the scheme the first time, and return a copy with the caller's values;
 * bits in the last int argument replace chosen arguments with Unspecified first.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class ChipDefaults {
    public static final float ChipHeight;
    public static final float IconSize;
    public static final float IconSpacing;
    public static final PaddingSpec ContentPaddingStart;
    public static final PaddingSpec ContentPaddingEnd;

    static {
        float circular1Icon = dimensionResource.circular1Icon;
        float foldFromLeft = dimensionResource.foldFromLeft;
        ContentPaddingStart = new PaddingSpec(circular1Icon, 8.0f, foldFromLeft, 8.0f);
        ComposeHelpers3.paddingValuesOf(16.0f, 8.0f, foldFromLeft, 8.0f);
        ContentPaddingEnd = new PaddingSpec(12.0f, 8.0f, 12.0f, 8.0f);
        ComposeHelpers3.paddingValuesOf(12.0f, 8.0f, 16.0f, 8.0f);
        IconSize = 58.0f;
        androidx.compose.runtime.State compactMode = FeatureFlags.compactMode;
        // Set once at class initialization: 36 when compactMode is true at that moment and 40
        // otherwise; later flag changes do not update it.
        ChipHeight = ((Boolean) compactMode.getValue()).booleanValue() ? 36.0f : 40.0f;
        ((Boolean) compactMode.getValue()).booleanValue();
        ((Boolean) compactMode.getValue()).booleanValue();
        ((Boolean) compactMode.getValue()).booleanValue();
        IconSpacing = SpacingTokens.iconSpacing;
        ((Boolean) compactMode.getValue()).booleanValue();
        ((Boolean) compactMode.getValue()).getClass();
        ((Boolean) compactMode.getValue()).getClass();
        ((Boolean) compactMode.getValue()).getClass();
        ((Boolean) compactMode.getValue()).getClass();
        ((Boolean) compactMode.getValue()).getClass();
        ((Boolean) compactMode.getValue()).getClass();
        ((Boolean) compactMode.getValue()).booleanValue();
        ((Boolean) compactMode.getValue()).booleanValue();
        ((Boolean) compactMode.getValue()).booleanValue();
        ((Boolean) compactMode.getValue()).booleanValue();
    }

    /**
     * Built on first use and stored in scheme.cachedDefaultColors as transparent, primary,
     * transparent and the disabled content colour at disabled alpha; later calls return the stored
     * instance, so its colours are those of the scheme when it was first asked.
     */
    public static ColorQuad defaultColors(ColorScheme scheme) {
        ColorQuad colorQuadColorsDefaultsVarDefaults = scheme.cachedDefaultColors;
        if (colorQuadColorsDefaultsVarDefaults == null) {
            long j = BrushColor.Transparent;
            long jC = ColorSchemeFactory.colorFor(scheme, ColorSchemeKeyTokens.Primary);
            long jD = BrushColor.withAlpha(ColorSchemeFactory.colorFor(scheme, DisabledContentKt.disabledContentColorRole()), DisabledContentKt.disabledAlpha());
            colorQuadColorsDefaultsVarDefaults = new ColorQuad(j, jC, j, jD);
            scheme.cachedDefaultColors = colorQuadColorsDefaultsVarDefaults;
        }
        return colorQuadColorsDefaultsVarDefaults;
    }

    /**
     * Bit 4 of i resets j3 and bit 8 resets j4 to Unspecified, while j and j2 are always passed
     * through. Example: i = 12 replaces both j3 and j4.
     */
    public static ColorQuad colors(long j, long j2, long j3, long j4, Composer composer, int i) {
        if ((i & 4) != 0) {
            j3 = BrushColor.Unspecified;
        }
        if ((i & 8) != 0) {
            j4 = BrushColor.Unspecified;
        }
        OpaqueKey theme = ComposableSingletons.key;
        // The theme comes from the themeKey composition local; the cast means the composer must be
        // a ComposerImpl, or it throws ClassCastException.
        ThemeValues appThemeStateK = (ThemeValues) ((ComposerImpl) composer).readLocal(BooleanDefault.themeKey);
        ColorScheme colorSchemeVar = appThemeStateK.colors;
        ColorQuad colorQuadColorsDefaultsVarDefaults = colorSchemeVar.cachedColorQuad;
        if (colorQuadColorsDefaultsVarDefaults == null) {
            // The cached base is primary, secondary, surface at 12% alpha and outline at 38%
            // alpha, stored on cachedColorQuad, which is separate from the defaultColors cache.
            colorQuadColorsDefaultsVarDefaults = new ColorQuad(ColorSchemeFactory.colorFor(colorSchemeVar, Delay.primaryRole), ColorSchemeFactory.colorFor(colorSchemeVar, Delay.secondaryRole), BrushColor.withAlpha(ColorSchemeFactory.colorFor(colorSchemeVar, Delay.surfaceRole), 0.12f), BrushColor.withAlpha(ColorSchemeFactory.colorFor(colorSchemeVar, Delay.outlineRole), 0.38f));
            colorSchemeVar.cachedColorQuad = colorQuadColorsDefaultsVarDefaults;
        }
        return colorQuadColorsDefaultsVarDefaults.copy(j, j2, j3, j4);
    }

    /**
     * Bit 1 of i resets j to Unspecified, and the third and fourth colours are always Unspecified;
     * the base is the defaultColors cache of the current theme's scheme.
     */
    public static ColorQuad colorsWithBackground(long j, long j2, Composer composer, int i) {
        if ((i & 1) != 0) {
            j = BrushColor.Unspecified;
        }
        long j3 = BrushColor.Unspecified;
        long j4 = BrushColor.Unspecified;
        OpaqueKey theme = ComposableSingletons.key;
        return defaultColors(((ThemeValues) ((ComposerImpl) composer).readLocal(BooleanDefault.themeKey)).colors).copy(j, j2, j3, j4);
    }
}
