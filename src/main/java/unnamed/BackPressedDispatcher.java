package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;

/**
 * The OnBackPressedDispatcher of newer androidx.activity as PageLoadFunction 22 reads it: its
 * callbacks' handlers go to the NavigationEventDispatcher it makes on first use (current()).
 * Written from that call; no file holds it (ScopedTask's JobHolder, the name the call used, is
 * another class).
 */
public final class BackPressedDispatcher {
    public NavigationEventDispatcher handle;

    /** This dispatcher with its event dispatcher made, once. */
    public final BackPressedDispatcher current() {
        if (handle == null) {
            handle = new NavigationEventDispatcher();
        }
        return this;
    }
}
