package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The screen host that the route dispatch calls for route ReminderEditor (RouteScreenContent case 17; onDone pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. The screen is the tree's ScheduleEditorScreen (ScheduleEditorUi, moved
 * from ComposeUi.kt).
 */
public final class ReminderEditorHost {
    private ReminderEditorHost() {
    }

    public static void show(String reminderId, ComposeResourceSource onDone, String practiceId, String metricId, Object modifier, Object viewModel, Composer composer, int changed) {
        ScheduleEditorUi.ScheduleEditorScreen(reminderId, onDone, practiceId, metricId, (UiModifier) modifier, (ScheduleViewModel) viewModel,
            te2.of(composer), changed);
    }
}
