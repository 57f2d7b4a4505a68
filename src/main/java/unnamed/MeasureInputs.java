/*
 * Holds the inputs for a measurement: a density config, the layout direction, a font family
 * resolver and packed constraints. Density and font scale are read once from the config at
 * construction and kept as plain fields.
 */
package unnamed;

public final class MeasureInputs {
    public static final MeasureInputsCompanion Companion;
    /**
     * Created once in the static initializer and shared by the whole class.
     */
    public static final SharedConfig sharedConfig;
    public final Config density;
    public final float densityValue;
    public final FontFamilyResolver fontFamilyResolver;
    public final float fontScale;
    public final LayoutDirection layoutDirection;
    public final long constraints;

    static {
        Companion = new MeasureInputsCompanion();
        sharedConfig = new SharedConfig(24);
    }

    public MeasureInputs(Config density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        MeasureInputs measureInputs = this;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
        // Read here and stored as floats, so each instance keeps the density and font scale
        // returned at construction.
        this.densityValue = density.getDensity();
        this.fontScale = density.getFontScale();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MeasureInputs(density=");
        stringBuilder.append(this.density);
        stringBuilder.append(", densityValue=");
        stringBuilder.append(this.densityValue);
        stringBuilder.append(", fontScale=");
        stringBuilder.append(this.fontScale);
        stringBuilder.append(", layoutDirection=");
        stringBuilder.append(this.layoutDirection);
        stringBuilder.append(", fontFamilyResolver=");
        stringBuilder.append(this.fontFamilyResolver);
        stringBuilder.append(", constraints=");
        // The packed constraints are shown through Constraints.toDebugString rather than as a raw
        // long.
        stringBuilder.append(Constraints.toDebugString(this.constraints));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
