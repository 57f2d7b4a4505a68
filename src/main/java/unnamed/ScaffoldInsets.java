package unnamed;

/** The chart screen scaffold's content insets: none (the shell's scaffold keeps the system bars). */
public final class ScaffoldInsets {
    public static final InsetsSpec defaults = new InsetsSpec();

    private ScaffoldInsets() {
    }
}
