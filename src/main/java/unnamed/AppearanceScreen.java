package unnamed;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.ThemeMode;
import com.prilaro.pranabreath.core.model.UnitSystem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The appearance settings (route AppearanceSettings). The tree's body, PranaUiKt.PracticeSettingsScreen
 * with ThemeSettingsContent, is left out with its file and its option dialogs are in no file: this lists
 * the same four choices plainly (theme, practice visualization, screen behavior, unit system), each stored
 * at once through ThemeSelectionViewModel (its state: ScreenContent once the settings are read). The string tables have no label for the BAR visualization.
 */
public final class AppearanceScreen {
    private AppearanceScreen() {
    }

    public static void show(Function0 onBack, Composer composer) {
        ThemeSelectionViewModel viewModel = SettingsUi.viewModel(ThemeSelectionViewModel.class,
                () -> new org.koin.core.parameter.ParametersHolder(new java.util.ArrayList<>(java.util.List.of(new androidx.lifecycle.SavedStateHandle())), null), composer);
        Object state = SettingsUi.collect(viewModel.themeState, composer);
        ScreenContent appearance = state instanceof ScreenContent ? (ScreenContent) state : null;
        String title = SettingsUi.text("appearance", composer);
        String[] themes = {SettingsUi.text("system_theme_v", composer), SettingsUi.text("light_theme_v", composer),
                SettingsUi.text("dark_theme_v", composer)};
        String[] visualizations = {SettingsUi.text("line_v", composer), "Bar",
                SettingsUi.text("ring_v", composer)};
        String[] behaviors = {SettingsUi.text("screen_on_v", composer), SettingsUi.text("screen_off_v", composer)};
        String[] units = {SettingsUi.text("unit_system_metric_v", composer), SettingsUi.text("unit_system_imperial_v", composer)};
        String themeHeading = SettingsUi.text("theme_pref", composer);
        String visualizationHeading = SettingsUi.text("practice_visualization", composer);
        String behaviorHeading = SettingsUi.text("screen_dur_practice", composer);
        String unitHeading = SettingsUi.text("unit_system", composer);
        SettingsUi.screen(title, onBack, (c, changed) -> {
            // Nothing to choose from until the stored settings are read.
            c.startReplaceGroup(appearance == null ? 0x5e77_0000 : 0x5e77_0001);
            if (appearance != null) {
                SettingsUi.heading(themeHeading, c);
                for (ThemeMode mode : ThemeMode.values()) {
                    SettingsUi.option(themes[mode.ordinal()], appearance.theme.themeMode == mode, () -> {
                        viewModel.selectTheme(mode);
                        return Unit.INSTANCE;
                    }, c);
                }
                SettingsUi.heading(visualizationHeading, c);
                for (PracticeVisualization visualization : PracticeVisualization.values()) {
                    SettingsUi.option(visualizations[visualization.ordinal()], appearance.visualization == visualization, () -> {
                        viewModel.selectVisualization(visualization);
                        return Unit.INSTANCE;
                    }, c);
                }
                SettingsUi.heading(behaviorHeading, c);
                for (ScreenBehavior behavior : ScreenBehavior.values()) {
                    SettingsUi.option(behaviors[behavior.ordinal()], appearance.screenBehavior == behavior, () -> {
                        viewModel.selectScreenBehavior(behavior);
                        return Unit.INSTANCE;
                    }, c);
                }
                SettingsUi.heading(unitHeading, c);
                for (UnitSystem unit : UnitSystem.values()) {
                    SettingsUi.option(units[unit.ordinal()], appearance.unitSystem == unit, () -> {
                        viewModel.selectUnitSystem(unit);
                        return Unit.INSTANCE;
                    }, c);
                }
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer);
    }
}
