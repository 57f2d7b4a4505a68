package unnamed;

/**
 * Listener that drops every event.
 */
public final class NoOpListener implements Listener {
    @Override // unnamed.Listener
    public final void onEvent(CatalogItem2 params) {
        // Intentionally ignores the event
    }
}
