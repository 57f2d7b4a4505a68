package unnamed;

/** Compose's SemanticsActions under the name ComposeUtils.kt reads its keys by (no file holds it): OnClick, the click action's key. */
public final class ActionKeys {
    public static final LogTag onClick = new LogTag("OnClick", true);
    /** Dismiss, the key of a dialog's dismiss action (MessageComponentsKt.ActionCard's card; an accessibility key, as OnClick). */
    public static final LogTag dismiss = new LogTag("Dismiss", true);
    /** OnLongClick, the long-click action's key (the cover card's second action, ComposeLambdaAction.renderTextCard). */
    public static final LogTag onLongClick = new LogTag("OnLongClick", true);

    /** SetText, the key of a text node's set-text action (an AccessibilityActionInfo taking the new text; ComposeUi.kt's translations deliver through it). */
    public static final LogTag setText = new LogTag("SetText", true);

    private ActionKeys() {
    }
}
