package unnamed;

/** Written from ComposeHelpers3.HomeScreenContent (no file holds it): an option of a choice dialog, its id and its label. */
public final class sy4 {
    public final String a;
    public final String b;

    public sy4(String id, String label) {
        this.a = id;
        this.b = label;
    }
}
