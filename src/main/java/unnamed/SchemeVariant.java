/*
 * Builds a color scheme from a source color. The int variantIndex becomes a ColorSchemeStyle and
 * the spec version becomes a DynamicColorSpec, and that spec then supplies the six palettes passed
 * to pu1.
 */
package unnamed;

public final class SchemeVariant extends pu1 {
    /**
     * variantFor and specFor run once for each palette with the same inputs, so all six palettes
     * share one style and one spec.
     */
    public SchemeVariant(HctColor sourceColor, boolean isDark, double contrast, SpecVersion specVersion, ContrastLevel contrastLevel, int variantIndex) {
        super(sourceColor, variantFor(variantIndex), isDark, contrast, contrastLevel, specVersion, specFor(specVersion).primary(variantFor(variantIndex), sourceColor, isDark, contrastLevel, contrast), specFor(specVersion).secondary(variantFor(variantIndex), sourceColor, isDark, contrastLevel, contrast), specFor(specVersion).tertiary(variantFor(variantIndex), sourceColor, isDark, contrastLevel, contrast), specFor(specVersion).neutral(variantFor(variantIndex), sourceColor, isDark, contrastLevel, contrast), specFor(specVersion).neutralVariant(variantFor(variantIndex), sourceColor, isDark, contrastLevel, contrast), specFor(specVersion).error(variantFor(variantIndex), sourceColor, isDark, contrastLevel, contrast));
    }

    /**
     * Indexes 1 to 7 map to named styles, while 0, negatives and anything above 7 give CONTENT.
     */
    private static ColorSchemeStyle variantFor(int i) {
        switch (i) {
            case 1:
                return ColorSchemeStyle.EXPRESSIVE;
            case 2:
                return ColorSchemeStyle.FIDELITY;
            case 3:
                return ColorSchemeStyle.FRUIT_SALAD;
            case 4:
                return ColorSchemeStyle.MONOCHROME;
            case 5:
                return ColorSchemeStyle.NEUTRAL;
            case 6:
                return ColorSchemeStyle.RAINBOW;
            case 7:
                return ColorSchemeStyle.TONAL_SPOT;
            default:
                return ColorSchemeStyle.CONTENT;
        }
    }

    /**
     * SPEC_2025 selects ContinuationIntercepts.b, and any other version, null included, selects a.
     */
    private static DynamicColorSpec specFor(SpecVersion version) {
        return version == SpecVersion.SPEC_2025 ? ContinuationIntercepts.b : ContinuationIntercepts.a;
    }
}
