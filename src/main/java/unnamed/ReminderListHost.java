package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route ReminderList (RouteAction 4; onOpenReminder(reminderId or null) opens ReminderEditor). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file. The screen is written in MetricScreens/ReminderScreens.
 */
public final class ReminderListHost {
    private ReminderListHost() {
    }

    public static void show(Function0 onBack, Function1 onOpenReminder, Object modifier, Object viewModel, Composer composer, int changed) {
        ReminderScreens.listScreen(onBack, id -> { onOpenReminder.invoke(id); return kotlin.Unit.INSTANCE; },
                () -> { onOpenReminder.invoke(null); return kotlin.Unit.INSTANCE; }, composer, changed);
    }
}
