package unnamed;

/**
 * KeyEventType equality as KeyEventHandler2 calls it (Compose's KeyEventType value class: 0 Unknown,
 * 1 KeyUp, 2 KeyDown). NB ActionHandler.2 constructs a KeyAction as a 4-argument key-binding lambda:
 * that role is not written here.
 */
public final class KeyAction {
    private KeyAction() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
