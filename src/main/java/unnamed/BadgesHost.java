package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route Badges (RouteAction 6; onBack pops). Written from that call site
 * (no file of the tree holds it); it shows the badges (BadgesScreen.kt).
 */
public final class BadgesHost {
    private BadgesHost() {
    }

    public static void show(Function0 onBack, Object modifier, Object viewModel, Composer composer, int changed) {
        // The route's screen function is in no file of the tree: BadgesScreen.kt writes it plainly.
        BadgesScreenKt.badgesScreen(() -> onBack.invoke(), modifier, (BadgesViewModel) viewModel, composer);
    }
}
