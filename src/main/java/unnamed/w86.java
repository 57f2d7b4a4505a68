package unnamed;

/**
 * Compose's SemanticsPropertiesKt under its R8 name: the property setters of a semantics block on
 * its receiver (y86). Written so far: m = selected, setText. Other callers use a (the delegated-properties
 * array), e, l (role), o (stateDescription), p (toggleableState): add them with their callers.
 */
public final class w86 {
    /** SemanticsProperties.Selected. */
    public static final LogTag Selected = new LogTag("Selected", true);
    /** SemanticsProperties.Text: the node's text, a list of texts (one per merged child). */
    public static final LogTag Text = new LogTag("Text", true);
    /** SemanticsProperties.HorizontalScrollAxisRange / VerticalScrollAxisRange: the node scrolls that way (ComposeUtils: PropertyKeys). */
    public static final LogTag scrollRangeX = new LogTag("HorizontalScrollAxisRange", true);
    public static final LogTag scrollRangeY = new LogTag("VerticalScrollAxisRange", true);
    /** SemanticsProperties.InvisibleToUser / HideFromAccessibility: the node is not shown to accessibility. */
    public static final LogTag invisibleToUser = new LogTag("InvisibleToUser");
    public static final LogTag hideFromAccessibility = new LogTag("HideFromAccessibility");

    private w86() {
    }

    /** setSelected: whether the node is selected (tabs, list items, radio buttons). */
    public static void m(y86 receiver, boolean selected) {
        receiver.b(Selected, Boolean.valueOf(selected));
    }

    /** setText (the text property's setter): the node's text is the one given. */
    public static void setText(y86 receiver, String text) {
        receiver.b(Text, java.util.Collections.singletonList(text));
    }
}
