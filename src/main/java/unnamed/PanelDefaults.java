package unnamed;

/** The box scope a panel's overlay is placed in (Compose's BoxScopeInstance under the name AppUiHelpers uses). */
public final class PanelDefaults {
    public static final PanelDefaults instance = new PanelDefaults();

    private PanelDefaults() {
    }
}
