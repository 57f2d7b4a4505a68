package unnamed;

import android.view.KeyEvent;

/**
 * Compose UI's top-level key-event helpers as the tree calls them (R8 merged them into one class;
 * other files call other members of it: add them as they come in).
 */
public final class ComposeUtilsKt2 {
    private ComposeUtilsKt2() {
    }

    /** KeyEvent.key: Compose's Key of the event, the key code in the high 32 bits. */
    public static long getKeyEventKey(KeyEvent event) {
        return KeyCodes.keyOf(event.getKeyCode());
    }

    /** KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, Unknown (0) otherwise. */
    public static int mapKeyActionToState(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** isKeyCode: the event's platform key code is keyCode (the D-pad keys 19 to 23 of a text field's focus moves). */
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * Whether the grouped list is selecting (DatePickerComponents: the selection count shows, back clears the
     * selection): some id is selected.
     */
    public static boolean hasItems(GroupsContent state) {
        return !state.selectedIds.isEmpty();
    }
}
