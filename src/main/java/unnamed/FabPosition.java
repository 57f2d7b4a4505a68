package unnamed;

/**
 * material3's FabPosition: the floating action button's places, as the scaffold
 * layout reads them (ScreenScaffold's FAB_* values; the default is End).
 */
public final class FabPosition {
    public static final int Start = ScreenScaffold.FAB_START;
    public static final int Center = ScreenScaffold.FAB_CENTER;
    public static final int End = ScreenScaffold.FAB_END;
    public static final int EndOverlay = ScreenScaffold.FAB_END_OVERLAY;
    public static final FabPosition Companion = new FabPosition();

    private FabPosition() {
    }
}
