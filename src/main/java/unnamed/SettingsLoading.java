package unnamed;

/**
 * The appearance settings' state until the stored settings and the access level are read
 * (ThemeSelectionViewModel starts from it; PranaUiKt.PracticeSettingsScreen shows only its top bar then).
 */
public final class SettingsLoading implements ScreenState {
    public static final SettingsLoading INSTANCE = new SettingsLoading();

    private SettingsLoading() {
    }
}
