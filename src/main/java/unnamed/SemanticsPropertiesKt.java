package unnamed;

import kotlin.reflect.KProperty;

/**
 * Compose's SemanticsPropertiesKt: the property setters of a semantics block on
 * its receiver (SemanticsPropertyReceiver). Written so far: m = selected, setText, a (the delegated-properties array), heading.
 * Other callers use e, l (role), o (stateDescription), p (toggleableState): add them with their callers.
 */
public final class SemanticsPropertiesKt {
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
    /** SemanticsProperties.Role (Compose's Role value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static final LogTag Role = new LogTag("Role");
    /** SemanticsProperties.StateDescription: the words that describe the node's state. */
    public static final LogTag StateDescription = new LogTag("StateDescription", true);
    /** SemanticsProperties.ToggleableState: on, off or indeterminate (CheckState). */
    public static final LogTag ToggleableState = new LogTag("ToggleableState", true);

    /**
     * The file's $$delegatedProperties: semantics blocks read it before an inlined setter (R8 keeps the
     * read for the class's initialisation; OperationDispatcher 11 and 18, SqlRowMapper 0). The setters
     * here set their keys directly, so it holds no property references.
     */
    public static final KProperty[] a = new KProperty[0];

    private SemanticsPropertiesKt() {
    }

    /**
     * heading(): the node is a heading (SemanticsProperties.Heading, PropertyKeys.FLAG). The receiver-only
     * setter that OperationDispatcher 1 and 10 and PageLoadFunction 4 call (they name its class
     * PropertyFunctions / TextUtils2); where R8 inlined it the blocks set FLAG themselves (op 18).
     */
    public static void heading(SemanticsPropertyReceiver receiver) {
        receiver.b(PropertyKeys.FLAG, kotlin.Unit.INSTANCE);
    }

    /** setSelected: whether the node is selected (tabs, list items, radio buttons). */
    public static void m(SemanticsPropertyReceiver receiver, boolean selected) {
        receiver.b(Selected, Boolean.valueOf(selected));
    }

    /** setText (the text property's setter): the node's text is the one given. */
    public static void setText(SemanticsPropertyReceiver receiver, String text) {
        receiver.b(Text, java.util.Collections.singletonList(text));
    }

    /** setRole: the node's role (SettingsMutation's names the setters below by). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.b(Role, Integer.valueOf(role));
    }

    /** setStateDescription: the node's state in words. */
    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.b(StateDescription, description);
    }

    /** setToggleableState: the node's toggle state. */
    public static void setToggleState(SemanticsPropertyReceiver receiver, CheckState state) {
        receiver.b(ToggleableState, state);
    }
}
