package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The screen host that the route dispatch calls for route ReminderEditor (RouteScreenContent case 17; onDone pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class ReminderEditorHost {
    private ReminderEditorHost() {
    }

    public static void show(String reminderId, ComposeResourceSource onDone, String practiceId, String metricId, Object modifier, Object viewModel, Composer composer, int changed) {
        // The screen of route ReminderEditor; its screen helper joins the body here.
    }
}
