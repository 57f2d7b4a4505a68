package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's SpanStyle (ValueEncoder2 names it Span, which is another class of the tree). Packed
 * values: fontSize and letterSpacing are TextUnits, background a packed Color; fontStyle,
 * fontSynthesis and decoration are their int values, baselineShift its multiplier.
 */
public final class TextSpanStyle {
    public final ColorValue color;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final Integer fontStyle;
    public final Integer fontSynthesis;
    public final String fontFeatures;
    public final long letterSpacing;
    public final Float baselineShift;
    public final TextGeometricTransform transform;
    public final LocaleGroup localeGroup;
    public final long background;
    public final Integer decoration;
    public final ShadowSpec shadow;

    public TextSpanStyle(ColorValue color, long fontSize, FontWeightSpec fontWeight, Integer fontStyle, Integer fontSynthesis,
            String fontFeatures, long letterSpacing, Float baselineShift, TextGeometricTransform transform, LocaleGroup localeGroup,
            long background, Integer decoration, ShadowSpec shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatures = fontFeatures;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.transform = transform;
        this.localeGroup = localeGroup;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }

    /**
     * Compose's SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with its
     * default mask, as the tree's callers build it: a set bit leaves that part unspecified (colours
     * Color.Unspecified, sizes TextUnit.Unspecified, the rest null). The font family has no field here.
     */
    public TextSpanStyle(long color, long fontSize, FontWeightSpec fontWeight, Integer fontStyle, Integer fontSynthesis, Object fontFamily,
            String fontFeatures, long letterSpacing, Float baselineShift, TextGeometricTransform transform, LocaleGroup localeGroup,
            long background, ColorHolder decoration, ShadowSpec shadow, int mask) {
        this(new ColorValue((mask & 1) != 0 ? UNSPECIFIED_COLOR : color), (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 64) != 0 ? null : fontFeatures, (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : transform, (mask & 1024) != 0 ? null : localeGroup,
                (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background, (mask & 4096) != 0 || decoration == null ? null : decoration.mask,
                (mask & 8192) != 0 ? null : shadow);
    }

    /** Color.Unspecified packed. */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified packed (no unit, NaN). */
    private static final long UNSPECIFIED_UNIT = TextUnit.Unspecified;
}
