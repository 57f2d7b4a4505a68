package unnamed;

import android.view.KeyEvent;

/**
 * Compose's Key constants (Key.CtrlLeft, ...): a Key is the platform key code in the high 32 bits.
 */
public final class KeyCodes {
    private KeyCodes() {
    }

    /** Key's companion object (its constants are the static fields here). */
    public static final KeyCodes Companion = new KeyCodes();

    /** Key.DirectionLeft and Key.DirectionRight: the keys that step a pager back and forward (ActionInvoker 7). */
    public static final long DECREMENT = keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long INCREMENT = keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);

    /** Key equality (Key is a value class over the long). */
    public static boolean matches(long key, long other) {
        return key == other;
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
