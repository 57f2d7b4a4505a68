package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route SoundSettingsSection (RouteScreenLambda 22; onBack pops, onOpenSlot(SoundSlotAccess) opens SoundStyleList). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. It shows
 * SoundSettingsScreens.section (the tree's body, ComposeUtilsKt.ShowSoundSettings, is left out with its file).
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static void render(SoundSettingsState section, Function0 onBack, kotlinx.coroutines.flow.Flow title, TitleLookup sorting, Function1 onOpenSlot, Object modifier, Object viewModel, Composer composer, int changed) {
        SoundSettingsScreens.section(section, onBack, title, sorting, onOpenSlot, composer);
    }
}
