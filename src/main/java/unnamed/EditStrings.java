package unnamed;

/** The Edit action's label (ComposeUtils.selectionActions). */
public final class EditStrings {
    public static final LazyResource editLabel = new LazyResource("edit");

    private EditStrings() {
    }
}
