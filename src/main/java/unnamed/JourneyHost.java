package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Journey (RouteStateLambda 1; onOpen(route) pushes the route it is given (Badges, SessionList, SessionSummary, InsightChart, MetricChart, PracticeSummary)). Written from that call site
 * (no file of the tree holds it); it shows JourneyScreen, the days of the stored sessions. The screen opens no route, so
 * onOpen stays unused.
 */
public final class JourneyHost {
    private JourneyHost() {
    }

    public static void show(Function0 onBack, Function1 onOpen, Object modifier, Object viewModel, Composer composer, int changed) {
        // The route's body is in no file of the tree: JourneyScreen is written plainly over the session store.
        JourneyScreen.show(onBack, composer, changed);
    }
}
