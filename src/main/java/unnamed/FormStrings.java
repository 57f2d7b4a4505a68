package unnamed;

/**
 * A string holder of the tree under the name ComposeUi.kt reads it by (its table builder is in no file):
 * the reminder editor's date field label of a one-off reminder, its edit title and its create action (also the
 * new collection's), and the new collection's title.
 */
public final class FormStrings {
    public static final LazyEntry dateKey = new LazyEntry(() -> StringResource.keyOnly("date"));
    public static final LazyEntry editTitle = new LazyEntry(() -> StringResource.keyOnly("edit_reminder"));
    public static final LazyEntry doneLabel = new LazyEntry(() -> StringResource.keyOnly("create"));
    /** The new collection's name screen (NoteScreen) title. */
    public static final LazyEntry noteTitle = new LazyEntry(() -> StringResource.keyOnly("create_collection"));
    /** The About list's copyright line (ComposeUi.kt's DaysFooter, the year as its argument): the app's copyright text. */
    public static final LazyEntry daysCounter = new LazyEntry(() -> StringResource.keyOnly("copyright"));

    public static StringResource dateLabel() {
        return (StringResource) dateKey.getValue();
    }

    private FormStrings() {
    }
}
