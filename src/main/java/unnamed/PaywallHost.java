package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route Paywall (RouteScreenLambda 23; onClose pops). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class PaywallHost {
    private PaywallHost() {
    }

    public static void show(PaywallSource source, Function0 onClose, Object modifier, Object viewModel, Composer composer, int changed) {
        // The screen of route Paywall; its screen helper joins the body here.
    }
}
