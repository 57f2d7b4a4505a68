package unnamed;

/** A string the settings' composables (PranaUiKt) resolve: input field's title. */
public final class HelpStrings {
    /** PranaUiKt's input field's title: "note". */
    public static final LazyEntry inputTitle = new LazyEntry(() -> new StringRes("note"));

    private HelpStrings() {
    }
}
