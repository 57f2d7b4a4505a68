package unnamed;

/** Written from ComposeHelpers3.HomeScreenContent (no file holds it): an entry of the delete sheet, the name and icon of a selected item or collection. */
public final class vk1 {
    public final String a;
    public final yk1 b;

    public vk1(String name, yk1 icon) {
        this.a = name;
        this.b = icon;
    }
}
