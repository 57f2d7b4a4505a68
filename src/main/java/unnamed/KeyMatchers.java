package unnamed;

import android.view.KeyEvent;

/**
 * The key tests of a clickable element's key handler (ActionInvoker 9), as Compose's clickable
 * reads them: a click key (centre, Enter, numpad Enter, space) pressed, then released.
 */
public final class KeyMatchers {
    private KeyMatchers() {
    }

    static boolean isClickKey(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
            case KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }

    /** A click key going down (the press). */
    public static boolean isPrimaryKey(KeyEvent event) {
        return ComposeUtilsKt2.mapKeyActionToState(event) == 2 && isClickKey(event);
    }

    /** A click key coming up (the click). */
    public static boolean isSecondaryKey(KeyEvent event) {
        return ComposeUtilsKt2.mapKeyActionToState(event) == 1 && isClickKey(event);
    }
}
