package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route DataPrivacy (RouteAction 2; onBack pops). Written from that call site
 * (no file of the tree holds it). It shows DataPrivacyScreen: the tree's list content (AboutScreenContent) under its title.
 */
public final class DataPrivacyHost {
    private DataPrivacyHost() {
    }

    public static void show(Function0 onBack, Object modifier, Object viewModel, Composer composer, int changed) {
        DataPrivacyScreen.show(onBack, composer);
    }
}
