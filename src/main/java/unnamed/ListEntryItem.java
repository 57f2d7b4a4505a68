package unnamed;

/**
 * An entry of a list that stands for one stored item, by its id (LambdaAction case 18 hands the clicked entry's id
 * on as an IdValue). Written from that call; no file of the tree holds it.
 */
public final class ListEntryItem implements ListEntry {
    public final String id;

    public ListEntryItem(String id) {
        id.getClass();
        this.id = id;
    }
}
