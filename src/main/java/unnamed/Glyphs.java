package unnamed;

/**
 * A helper holder name of the paywall (SubscriptionComposables): attachRequester is foundation's
 * Modifier.bringIntoViewRequester, which ties a ViewRequester to the node; with the UI layer's scroll no container
 * answers it (see ViewRequester), so the modifier is the one given. No file of the tree holds it.
 */
public final class Glyphs {
    private Glyphs() {
    }

    public static Modifier attachRequester(Modifier modifier, ViewRequester requester) {
        return modifier;
    }
}
