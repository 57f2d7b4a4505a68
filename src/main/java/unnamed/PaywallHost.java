package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route Paywall (RouteScreenLambda 23; onClose pops). Written from that call site
 * (no file of the tree holds it). It shows the tree's paywall, SubscriptionComposables.SubscriptionRoute, which resolves its
 * SelectionViewModel itself; the source (PaywallSource has only OTHER) changes nothing.
 */
public final class PaywallHost {
    private PaywallHost() {
    }

    public static void show(PaywallSource source, Function0 onClose, Object modifier, Object viewModel, Composer composer, int changed) {
        SubscriptionComposables.SubscriptionRoute(onClose, (Modifier) modifier, (SelectionViewModel) viewModel, composer, 0);
    }
}
