package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route SoundStyleList (RouteScreenLambda 27; onBack pops, onEditStyle(ItemKey or null) opens SoundStyleEditor). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. It shows
 * SoundStyleScreens.list (the tree has no body for it).
 */
public final class SoundStyleScreen {
    private SoundStyleScreen() {
    }

    public static void show(String practiceId, SoundSlotAccess slot, Function0 onBack, Function1 onEditStyle, Object modifier, Integer cycleNumber, Object viewModel, Object extra, Composer composer, int changed) {
        SoundStyleScreens.list(practiceId, slot, onBack, onEditStyle, cycleNumber, composer);
    }
}
