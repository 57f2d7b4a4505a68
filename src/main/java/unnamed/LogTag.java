package unnamed;

/**
 * Compose's SemanticsPropertyKey under the tree's name: a named key of a semantics configuration
 * (SelectionHandleUtils.TAG is the key of the selection handle info tests and accessibility read).
 */
public class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
