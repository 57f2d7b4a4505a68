package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route SoundSettings (RouteScreenBody 3; onBack pops, onOpenSection(SoundSettingsState) opens SoundSettingsSection). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. It shows
 * SoundSettingsScreens.soundSettings (the tree's body, UiHelpersKt.SoundSettingsScreen, is left out with its file).
 */
public final class Animations {
    private Animations() {
    }

    public static void show(String title, Function0 onBack, Function1 onOpenSection, kotlinx.coroutines.flow.Flow titleFlow, TitleLookup sorting, Object modifier, boolean reset, boolean resetEnabled, Object viewModel, Composer composer, int changed) {
        SoundSettingsScreens.soundSettings(title, onBack, onOpenSection, titleFlow, sorting, reset, resetEnabled, composer);
    }
}
