package unnamed;

import android.view.KeyEvent;

/**
 * Compose's Key constants (Key.CtrlLeft, ...): a Key is the platform key code in the high 32 bits.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long getCtrlLeft() {
        return keyOf(KeyEvent.KEYCODE_CTRL_LEFT);
    }

    public static long getCtrlRight() {
        return keyOf(KeyEvent.KEYCODE_CTRL_RIGHT);
    }
}
