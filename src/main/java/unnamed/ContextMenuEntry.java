package unnamed;

/** An item of the text context menu (Compose's TextContextMenuComponent): identified by its key. */
public abstract class ContextMenuEntry {
    public final Object key;

    protected ContextMenuEntry(Object key) {
        this.key = key;
    }
}
