package unnamed;

/** The node of Modifier.layoutId: holds the id its element set, which a layout reads to tell its children apart. */
public final class LayoutIdNode extends ListNode {
    public Object layoutId;
}
