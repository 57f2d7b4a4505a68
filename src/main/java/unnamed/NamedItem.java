package unnamed;

/** A listed item as a checkable row shows it (ActionInvoker 19): its id and its name. */
public final class NamedItem {
    public final String id;
    public final String name;

    public NamedItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
