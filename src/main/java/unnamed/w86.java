package unnamed;

/**
 * Compose's SemanticsPropertiesKt under its R8 name: the property setters of a semantics block on
 * its receiver (y86). Written so far: m = selected. Other callers use a (the delegated-properties
 * array), e, l (role), o (stateDescription), p (toggleableState): add them with their callers.
 */
public final class w86 {
    /** SemanticsProperties.Selected. */
    public static final LogTag Selected = new LogTag("Selected");

    private w86() {
    }

    /** setSelected: whether the node is selected (tabs, list items, radio buttons). */
    public static void m(y86 receiver, boolean selected) {
        receiver.b(Selected, Boolean.valueOf(selected));
    }
}
