/*
 * Handles a key event when the key is left or right Ctrl, the mapped action state is 2, copying is
 * enabled and pasting is not. In that case it passes pathNode to onHierarchyUpdate, or, when
 * pathNode is null, passes rectNode to onPositionUpdate. It returns Boolean.TRUE only when one of
 * those callbacks ran, and Boolean.FALSE otherwise.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements Function1 {
    public final boolean shouldCopy;
    public final boolean shouldPaste;
    public final KeyTarget pathNode;
    public final Function1 onHierarchyUpdate;
    public final SecondaryKeyTarget rectNode;
    public final Function1 onPositionUpdate;

    public KeyEventHandler2(boolean shouldCopy, boolean shouldPaste, KeyTarget pathNode, Function1 onHierarchyUpdate, SecondaryKeyTarget rectNode, Function1 onPositionUpdate) {
        this.shouldCopy = shouldCopy;
        this.shouldPaste = shouldPaste;
        this.pathNode = pathNode;
        this.onHierarchyUpdate = onHierarchyUpdate;
        this.rectNode = rectNode;
        this.onPositionUpdate = onPositionUpdate;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((KeyEventContext) o).getEvent();

        long k = ComposeUtilsKt2.getKeyEventKey(keyEvent);
        // Either Ctrl key qualifies; the key code is read a second time for the right-hand
        // comparison.
        boolean isCtrlDown = KeyMatcher.matches(k, KeyCodes.getCtrlLeft()) || KeyMatcher.matches(
                ComposeUtilsKt2.getKeyEventKey(keyEvent), KeyCodes.getCtrlRight());
        int action = ComposeUtilsKt2.mapKeyActionToState(keyEvent);
        // All four conditions must hold together; if shouldPaste is true, the event is left
        // unhandled even while copying is enabled.
        if (KeyAction.matches(action, 2) && isCtrlDown && this.shouldCopy && !this.shouldPaste) {
            KeyTarget keyTarget = this.pathNode;
            // pathNode takes precedence, and rectNode is only consulted when pathNode is null.
            if (keyTarget != null) {
                this.onHierarchyUpdate.invoke(keyTarget);
            } else {
                SecondaryKeyTarget selectionRect = this.rectNode;
                if (selectionRect == null) {
                    return Boolean.FALSE;
                }
                this.onPositionUpdate.invoke(selectionRect);
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
