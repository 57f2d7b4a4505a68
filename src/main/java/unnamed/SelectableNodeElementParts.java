package unnamed;

/** What a SelectableNodeElement's node is selectable by; compared by equality only. */
final class SelectableState {
}

/** The node a SelectableNodeElement makes and updates: its state and whether it is enabled. */
final class SelectableNode extends ListNode {
    public SelectableState state;
    public boolean enabled;
}
