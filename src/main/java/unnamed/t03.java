package unnamed;

/** Compose's InputMode under its R8 name: the values an InputModeManager (v03) reports. */
public final class t03 {
    public static final int Touch = 1;
    public static final int Keyboard = 2;
    public static final t03 Companion = new t03();

    private t03() {
    }
}
