package unnamed;

import android.view.KeyEvent;

/**
 * Compose's KeyEvent (a value class over the platform's KeyEvent) boxed as the key handlers receive it.
 */
public final class KeyEventContext {
    public final KeyEvent event;

    public KeyEventContext(KeyEvent event) {
        this.event = event;
    }

    public KeyEvent getEvent() {
        return event;
    }
}
