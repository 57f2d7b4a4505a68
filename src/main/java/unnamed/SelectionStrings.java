package unnamed;

/** The Move to action's label (ComposeUtils.selectionActions; HomeScreenContent opens the collection chooser from it). */
public final class SelectionStrings {
    public static final LazyResource moveToLabel = new LazyResource("move_to");

    private SelectionStrings() {
    }
}
