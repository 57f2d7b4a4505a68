package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route PracticeSetup (RouteSetupLambda 9; see RouteSetupLambda for each callback). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class ItemSetup {
    private ItemSetup() {
    }

    public static void render(String practiceId, ComposeResourceSource onBack, ComposeResourceSource onReload, ComposeResourceSource onStart, Function1 onEdit, Function1 onPaywall, ComposeResourceSource onCycles, Function1 onSoundSlot, Function1 onReminder, Object modifier, Object viewModel, Composer composer, int changed) {
        // The screen of route PracticeSetup; its screen helper joins the body here.
    }
}
