package unnamed;

/**
 * The colours MessageComponentsKt.LoadingIndicator remembers for its sheet from the theme's extended colours (no file
 * holds it): the container the sheet is drawn on and the scrim behind it (Dialogs.showSheet draws them).
 */
public final class SheetColorsHolder {
    public final long container;
    public final long scrim;

    public SheetColorsHolder(ExtendedColors colors) {
        this.container = colors.sheetContainer;
        this.scrim = colors.sheetScrim;
    }
}
