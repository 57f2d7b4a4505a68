package unnamed;

/** The home bar's action labels (ComposeUtils.toolbarActions and selectionActions read them). */
public final class CommonStrings {
    public static final LazyResource dashboardLabel = new LazyResource("dashboard");
    /** The compass opens the library: Explore. */
    public static final LazyResource compassLabel = new LazyResource("explore");
    public static final LazyResource duplicateLabel = new LazyResource("duplicate");
    public static final LazyResource deleteLabel = new LazyResource("delete");

    private CommonStrings() {
    }
}
