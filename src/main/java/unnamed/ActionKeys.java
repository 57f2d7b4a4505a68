package unnamed;

/** Compose's SemanticsActions under the name ComposeUtils.kt reads its keys by (no file holds it): OnClick, the click action's key. */
public final class ActionKeys {
    public static final LogTag onClick = new LogTag("OnClick", true);

    private ActionKeys() {
    }
}
