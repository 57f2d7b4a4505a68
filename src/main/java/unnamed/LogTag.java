package unnamed;

/**
 * Compose's SemanticsPropertyKey under the tree's name: a named key of a semantics configuration
 * (SelectionHandleUtils.TAG is the key of the selection handle info tests and accessibility read).
 */
public class LogTag {
    public final String name;
    /**
     * Whether the key counts for accessibility (compose-ui's AccessibilityKey and action keys; plain
     * SemanticsPropertyKeys do not): a node setting one covers what lies below it in ComposeUtils' semantics walk.
     */
    public final boolean isImportant;

    public LogTag(String name) {
        this(name, false);
    }

    public LogTag(String name, boolean isImportant) {
        this.name = name;
        this.isImportant = isImportant;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
