package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route PracticePlayer (RouteScreenBody 4; onFinished(ItemKey of the session, or null) replaces the player with SessionComplete, or pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class PracticePlayerHost {
    private PracticePlayerHost() {
    }

    public static void show(String practiceId, Function1 onFinished, Object modifier, Object viewModel, Composer composer, int changed) {
        // The screen of route PracticePlayer; its screen helper joins the body here.
    }
}
