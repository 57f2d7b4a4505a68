package unnamed;

/**
 * foundation's BringIntoViewRequester under the paywall's name (SubscriptionComposables.revealOnLayout: a card that
 * appears asks to be scrolled into view). A request goes to the scrollable containers around the node; the UI layer's
 * scroll (ScrollKit.verticalScroll) moves only by a drag, so no container answers and a request ends at once,
 * as Compose's does with no scrollable parent. No file of the tree holds it.
 */
public final class ViewRequester {
    /** The last area asked for (left, top, right, bottom in px of the node), null before any. */
    public float[] lastRequest;

    public void bringIntoView(float left, float top, float right, float bottom) {
        lastRequest = new float[]{left, top, right, bottom};
    }
}
