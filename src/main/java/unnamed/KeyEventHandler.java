/*
 * Acts as a key-event predicate whose rule is picked by mode; it returns TRUE to consume the event
 * and FALSE to let it pass. Modes 0, 2 and 3 test the key code against bq3 constants and run the
 * Function0 only when mapKeyActionToState gives 2. Mode 1 leaves the decision to KeyTests.q. Every
 * other mode moves focus next or previous through the focus manager held in callback.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

/**
 * mode picks one of five key rules; callback is an Function0 in modes 0 to 3 and an oh2 focus manager
 * otherwise.
 */
public final class KeyEventHandler implements Function1 {
    public final int mode;
    public final boolean enabled;
    public final Object callback;

    public KeyEventHandler(boolean enabled, Object callback, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                KeyEvent nativeKeyEvent = ((KeyInput) obj).nativeKeyEvent;
                nativeKeyEvent.getClass();
                long key = KeyCodes.keyOf(nativeKeyEvent.getKeyCode());
                KeyCodes.Companion.getClass();
                // Four key codes qualify here. When enabled, any of them is consumed on every
                // action, but the callback fires only on action 2, so the other actions of that
                // key are swallowed with no effect.
                if (KeyCodes.matches(key, bq3.r) || KeyCodes.matches(KeyCodes.keyOf(nativeKeyEvent.getKeyCode()), bq3.E) || KeyCodes.matches(KeyCodes.keyOf(nativeKeyEvent.getKeyCode()), bq3.q) || KeyCodes.matches(KeyCodes.keyOf(nativeKeyEvent.getKeyCode()), bq3.h)) {
                    if (this.enabled) {
                        int eventType = ComposeUtilsKt2.mapKeyActionToState(nativeKeyEvent);
                        if (eventType == 2) {
                            ((Function0) this.callback).invoke();
                        }
                        return Boolean.TRUE;
                    }
                    // When disabled, even matching keys pass through.
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent nativeKeyEvent2 = ((KeyInput) obj).nativeKeyEvent;
                // No action check is made in this mode: each event that KeyTests.q accepts while
                // enabled both fires the callback and is consumed.
                if (this.enabled && KeyTests.q(nativeKeyEvent2)) {
                    ((Function0) this.callback).invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                KeyEvent nativeKeyEvent3 = ((KeyInput) obj).nativeKeyEvent;
                nativeKeyEvent3.getClass();
                long key2 = KeyCodes.keyOf(nativeKeyEvent3.getKeyCode());
                KeyCodes.Companion.getClass();
                int matches = 0;
                // matches acts as a boolean, set to 1 when the key is bq3.q or bq3.F.
                if (KeyCodes.matches(key2, bq3.q) || KeyCodes.matches(KeyCodes.keyOf(nativeKeyEvent3.getKeyCode()), bq3.F)) {
                    matches = 1;
                }
                int eventType2 = ComposeUtilsKt2.mapKeyActionToState(nativeKeyEvent3);
                // This mode fires only while enabled is false; for example, action 2 on bq3.q with
                // enabled true returns FALSE and runs nothing.
                if (eventType2 == 2 && matches != 0 && !this.enabled) {
                    ((Function0) this.callback).invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 3:
                KeyEvent nativeKeyEvent4 = ((KeyInput) obj).nativeKeyEvent;
                nativeKeyEvent4.getClass();
                long key3 = KeyCodes.keyOf(nativeKeyEvent4.getKeyCode());
                KeyCodes.Companion.getClass();
                int matches2 = 0;
                if (KeyCodes.matches(key3, bq3.r) || KeyCodes.matches(KeyCodes.keyOf(nativeKeyEvent4.getKeyCode()), bq3.E)) {
                    matches2 = 1;
                }
                // The event needs enabled, a bq3.r or bq3.E key and Shift held; if any of these is
                // missing, it passes through.
                if (!this.enabled || matches2 == 0 || !nativeKeyEvent4.isShiftPressed()) {
                    return Boolean.FALSE;
                }
                int eventType3 = ComposeUtilsKt2.mapKeyActionToState(nativeKeyEvent4);
                if (eventType3 == 2) {
                    ((Function0) this.callback).invoke();
                }
                // Once those hold, the event is consumed on every action, though the callback runs
                // only on action 2.
                return Boolean.TRUE;
            default:
                KeyEvent nativeKeyEvent5 = ((KeyInput) obj).nativeKeyEvent;
                // Any mode outside 0 to 3 casts callback to FocusManagerImpl, so building such a
                // handler with a Function0 fails here with ClassCastException.
                FocusManagerImpl focusManager = (FocusManagerImpl) this.callback;
                // the two directions swap when the flag is set
                if (this.enabled ? KeyTests.r(nativeKeyEvent5) : KeyTests.s(nativeKeyEvent5)) {
                    focusManager.moveFocus(FocusDirection.NEXT, true);
                    return Boolean.TRUE;
                }
                if (this.enabled ? KeyTests.s(nativeKeyEvent5) : KeyTests.r(nativeKeyEvent5)) {
                    focusManager.moveFocus(FocusDirection.PREVIOUS, true);
                    return Boolean.TRUE;
                }
                // Keys that neither direction test accepts pass through.
                return Boolean.FALSE;
        }
    }
}
