package unnamed;

import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.prefs.Appearance;

/**
 * The appearance values used without GURU access (ThemeUiCoroutine kind 1): those of a default
 * Appearance, so they follow the settings model's own defaults.
 */
public final class AppearanceDefaults {
    private static final Appearance DEFAULTS = new Appearance();

    public static final PracticeVisualization DEFAULT_GURU_STYLE = DEFAULTS.practiceVisualization;
    public static final ScreenBehavior DEFAULT_GURU_COLOR = DEFAULTS.screenBehavior;

    private AppearanceDefaults() {
    }
}
