package unnamed;

/** Compose's InputMode: the values an InputModeManager reports. */
public final class InputMode {
    public static final int Touch = 1;
    public static final int Keyboard = 2;
    public static final InputMode Companion = new InputMode();

    private InputMode() {
    }
}
