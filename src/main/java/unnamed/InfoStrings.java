package unnamed;

/** A string the settings' composables (PranaUiKt) resolve: description row's title. */
public final class InfoStrings {
    /** PranaUiKt's description row's title: "description". */
    public static final LazyEntry itemTitle = new LazyEntry(() -> new StringRes("description"));

    private InfoStrings() {
    }
}
