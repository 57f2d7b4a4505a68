package unnamed;

/**
 * A text field's state as its key handlers read it (ActionInvoker 8 and 28): which selection
 * handles show, and the keyboard controller the centre key calls (null when the field has none).
 */
public final class SelectionController {
    private HandleMode handleMode = HandleMode.None;
    public final DefaultActionHandler actionHandler;

    public SelectionController(DefaultActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }

    public final HandleMode getHandleMode() {
        return handleMode;
    }

    public final void setHandleMode(HandleMode handleMode) {
        this.handleMode = handleMode;
    }
}
