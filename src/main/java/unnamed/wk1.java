package unnamed;

/** Written from ComposeHelpers3.HomeScreenContent (no file holds it): a sheet entry's icon that is an Android drawable, by name. */
public final class wk1 implements yk1 {
    public final String a;

    public wk1(String name) {
        this.a = name;
    }
}
