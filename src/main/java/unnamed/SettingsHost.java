package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Settings (RouteAction 5; onOpen(route) pushes it (AppearanceSettings, SoundSettings, ReminderList, Backup, About, DataPrivacy, Paywall)). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class SettingsHost {
    private SettingsHost() {
    }

    public static void show(Function0 onBack, Function1 onOpen, Object modifier, Object viewModel, Composer composer, int changed) {
        // The screen of route Settings; its screen helper joins the body here.
    }
}
