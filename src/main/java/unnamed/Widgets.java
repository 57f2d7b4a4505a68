package unnamed;

/** The brand mark of ComposeUi.kt's progress header, built on first use and kept (Widgets.brandIcon). */
public final class Widgets {
    public static pw2 brandIcon;

    private Widgets() {
    }
}
