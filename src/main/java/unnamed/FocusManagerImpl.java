package unnamed;

import android.view.View;

/**
 * The focus manager the D-pad keys of a text field move (ActionInvoker 28): moveFocus hands the
 * Compose direction to the view's own focus search and focuses the view it finds.
 */
public final class FocusManagerImpl {
    public final View view;

    public FocusManagerImpl(View view) {
        this.view = view;
    }

    /** True when a view in that direction took the focus; force is the caller's, the view search has no use for it. */
    public final boolean moveFocus(int direction, boolean force) {
        int viewDirection;
        switch (direction) {
            case FocusDirection.NEXT:
                viewDirection = View.FOCUS_FORWARD;
                break;
            case FocusDirection.PREVIOUS:
                viewDirection = View.FOCUS_BACKWARD;
                break;
            case FocusDirection.LEFT:
                viewDirection = View.FOCUS_LEFT;
                break;
            case FocusDirection.RIGHT:
                viewDirection = View.FOCUS_RIGHT;
                break;
            case FocusDirection.UP:
                viewDirection = View.FOCUS_UP;
                break;
            case FocusDirection.DOWN:
                viewDirection = View.FOCUS_DOWN;
                break;
            default:
                return false;
        }
        View next = view.focusSearch(viewDirection);
        return next != null && next.requestFocus(viewDirection);
    }

    /**
     * Compose's FocusManager.clearFocus: the focused text field of the host view loses the focus (typed text no
     * longer goes to it), and the view gives up the window's focus.
     */
    public final void clearFocus() {
        if (view instanceof AbstractComposeView) {
            AbstractComposeView host = (AbstractComposeView) view;
            AbstractComposeView.TextInput input = host.getFocusedInput();
            if (input != null) {
                host.clearFocus(input);
            }
        }
        view.clearFocus();
    }
}
