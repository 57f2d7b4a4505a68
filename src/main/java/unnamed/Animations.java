package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route SoundSettings (RouteScreenBody 3; onBack pops, onOpenSection(SoundSettingsState) opens SoundSettingsSection). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. It shows the tree's body,
 * UiHelpersKt.SoundSettingsScreen (reset: the settings are a practice's own; resetEnabled: the general settings,
 * opened from a practice, which shows the notice), with its view model resolved from Koin.
 */
public final class Animations {
    private Animations() {
    }

    public static void show(String title, Function0 onBack, Function1 onOpenSection, kotlinx.coroutines.flow.Flow titleFlow, TitleLookup sorting, Object modifier, boolean reset, boolean resetEnabled, Object viewModel, Composer composer, int changed) {
        UiHelpersKt.SoundSettingsScreen(title, onBack, onOpenSection, titleFlow, sorting, r64.Companion, reset, resetEnabled,
                (SoundSettingsViewModel) viewModel, te2.of(composer), changed);
    }
}
