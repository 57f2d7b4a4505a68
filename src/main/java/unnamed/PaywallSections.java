package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The paywall's two states before its plans (LambdaDispatcher2 case 2, the other version's paywall
 * body: while the store's plans load, and when the purchase side reports an error); the plans,
 * header and empty view are SubscriptionComposables' PlanList, LabeledSection and SupportContact.
 * No file of the tree holds these two; written from that call, over the UI layer: a bar in the
 * paywall's step colour while loading, the store-unavailable text on an error.
 */
public final class PaywallSections {
    private PaywallSections() {
    }

    /** While loading: an indeterminate bar, centred in the width. */
    public static void renderLoading(SubscriptionColors colors, Composer composer, int changed) {
        Modifier modifier = UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 24f);
        Layouts.Box(modifier, 0f, 0f, (c, ch) -> {
            Progress.linear(Modifier.Companion, colors.stepColor, 0L, null, null, 0f, 0f, 0f, 0f, c, 0, 4);
            return Unit.INSTANCE;
        }, composer);
    }

    /** On an error: the store-unavailable text, centred in the width. */
    public static void renderError(SubscriptionColors colors, Composer composer, int changed) {
        Modifier modifier = UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 24f);
        Layouts.Box(modifier, 0f, 0f, (c, ch) -> {
            TextKt.Text(SettingsUi.text("paywall_store_unavailable", c), Modifier.Companion,
                    MaterialTheme.colorScheme(c).onSurfaceVariant, MaterialTheme.typography(c).bodyLarge, 4, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
