package unnamed;

/**
 * The theme's colours beyond material3's scheme as MessageComponentsKt's sheet reads them (ThemeValues.extendedColors;
 * no file holds it), built from the scheme: the sheet's container (the surface container) and its scrim (the scrim at
 * 32%, material3's BottomSheetDefaults.ScrimColor).
 */
public final class ExtendedColors {
    public final long sheetContainer;
    public final long sheetScrim;

    public ExtendedColors(ColorScheme scheme) {
        this.sheetContainer = scheme.surfaceContainer;
        this.sheetScrim = BrushColor.withAlpha(scheme.scrim, 0.32f);
    }
}
