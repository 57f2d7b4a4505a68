package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route Paywall (RouteScreenLambda 23; onClose pops). Written from that call site
 * (no file of the tree holds it). It shows BackupPages.paywall (the tree's SubscriptionComposables.SubscriptionRoute stays out
 * with that file); the source (PaywallSource has only OTHER) changes nothing.
 */
public final class PaywallHost {
    private PaywallHost() {
    }

    public static void show(PaywallSource source, Function0 onClose, Object modifier, Object viewModel, Composer composer, int changed) {
        BackupPages.paywall(onClose, composer);
    }
}
