package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SessionList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Journey (RouteStateLambda 1; onOpen(route) pushes the route it is given (Badges, SessionList, SessionSummary, InsightChart, MetricChart, PracticeSummary)). Written from that call site
 * (no file of the tree holds it); it shows the tree's body, HistoryScreen (JourneyComponents, moved out of the grab-bag
 * ComposeComponents): its start card's practice (c95) opens that practice's setup, a day opens the stored sessions.
 */
public final class JourneyHost {
    private JourneyHost() {
    }

    public static void show(Function0 onBack, Function1 onOpen, Object modifier, Object viewModel, Composer composer, int changed) {
        Function1 onPractice = item -> onOpen.invoke(new AppRoute$PracticeSetup(((c95) item).a));
        Function1 onDay = day -> onOpen.invoke(AppRoute$SessionList.INSTANCE);
        JourneyComponents.HistoryScreen(onBack, onPractice, onDay, (r64) modifier, (JourneyViewModel) viewModel, te2.of(composer), changed);
    }
}
