package unnamed;

/** Written from ComposeHelpers3.HomeScreenContent (no file holds it): an option of a choice dialog, its id and its label. */
public final class CollectionOption {
    public final String a;
    public final String b;

    public CollectionOption(String id, String label) {
        this.a = id;
        this.b = label;
    }
}
