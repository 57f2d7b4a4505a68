package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route AppearanceSettings (RouteAction 0; onBack pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. It shows the tree's body,
 * PranaUiKt.PracticeSettingsScreen (its defaults: the empty modifier, the view model from the store owner).
 */
public final class AppearanceSettingsHost {
    private AppearanceSettingsHost() {
    }

    public static void show(Function0 onBack, Object modifier, Object viewModel, Composer composer, int changed) {
        PranaUiKt.PracticeSettingsScreen(onBack, (Transformer2) modifier, (ThemeSelectionViewModel) viewModel, te2.of(composer), changed);
    }
}
