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
}
