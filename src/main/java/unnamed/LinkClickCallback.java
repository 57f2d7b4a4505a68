package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The paywall's link listener (SubscriptionComposables.ManageButton, kind 0, and SubscriptionDetails, kind 1:
 * new (kind, onClick) around the "manage" link); no file of the tree holds it (the tree's CallbackDispatcher
 * has another shape). A click on the link calls onClick.
 */
public final class LinkClickCallback implements Handler3 {
    public final int kind;
    public final Function0 onClick;

    public LinkClickCallback(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public void onClick(Event link) {
        onClick.invoke();
    }
}
