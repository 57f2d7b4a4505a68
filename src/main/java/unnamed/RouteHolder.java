package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;

/**
 * A back handler's choice of dispatcher as PageLoadFunction 22 (BackHandler's effect) reads it
 * (activity-compose's BackHandlerDispatcherCompat): the NavigationEventDispatcher when there is one,
 * else the OnBackPressedDispatcher; one of them is set. Written from that call; no file holds it.
 */
public final class RouteHolder {
    public final NavigationEventDispatcher handle;
    public final BackPressedDispatcher jobHolder;

    public RouteHolder(NavigationEventDispatcher handle, BackPressedDispatcher jobHolder) {
        this.handle = handle;
        this.jobHolder = jobHolder;
    }
}
