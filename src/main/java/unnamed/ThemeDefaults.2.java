package unnamed;

public abstract class ThemeDefaults {
    public static final tx6 THEME_KEY;

    static {
        k25 factory = new k25(17);
        // Built once during class initialization and shared by every reader.
        THEME_KEY = new tx6(factory);
    }
}
