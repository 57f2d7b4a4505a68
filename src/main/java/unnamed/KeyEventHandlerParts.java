package unnamed;

import android.view.KeyEvent;

/**
 * Written for KeyEventHandler from its calls. bq3: Compose's Key constants it matches (a Key is the
 * platform key code in the high 32 bits, as KeyCodes.keyOf makes it); which key each R8 field names is
 * in no file, so the keys are chosen: r Enter, E numpad Enter, q down arrow, h up arrow, F centre.
 */
final class bq3 {
    private bq3() {
    }

    static final long r = KeyCodes.keyOf(KeyEvent.KEYCODE_ENTER);
    static final long E = KeyCodes.keyOf(KeyEvent.KEYCODE_NUMPAD_ENTER);
    static final long q = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    static final long h = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    static final long F = KeyCodes.keyOf(KeyEvent.KEYCODE_DPAD_CENTER);
}

/**
 * KeyEventHandler's key tests (its cm1, a name left-out files give a serializer type and a screen):
 * q a dismiss key (Back or Escape) released; s and r the right and left arrows pressed, the keys that
 * move focus to the next and previous field (the handler swaps them when its flag is set).
 */
final class KeyTests {
    private KeyTests() {
    }

    static boolean q(KeyEvent event) {
        int code = event.getKeyCode();
        return ComposeUtilsKt2.mapKeyActionToState(event) == 1
                && (code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_ESCAPE);
    }

    static boolean r(KeyEvent event) {
        return ComposeUtilsKt2.mapKeyActionToState(event) == 2 && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT;
    }

    static boolean s(KeyEvent event) {
        return ComposeUtilsKt2.mapKeyActionToState(event) == 2 && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT;
    }
}
