package unnamed;

import androidx.navigationevent.NavigationEventHandler;

/**
 * A back handler as PageLoadFunction 22 (BackHandler's effect) adds it (activity-compose's
 * BackHandlerCompat): its NavigationEventHandler, for a NavigationEventDispatcher, and its
 * OnBackPressedCallback (the tree's CloseableRegistry), for an OnBackPressedDispatcher. Written
 * from that call; no file holds it (the built RouteArgs, the name the call used, is another class).
 */
public final class BackHandlerArgs {
    public final NavigationEventHandler<?> completion;
    public final CloseableRegistry registry;

    public BackHandlerArgs(NavigationEventHandler<?> completion, CloseableRegistry registry) {
        this.completion = completion;
        this.registry = registry;
    }
}
