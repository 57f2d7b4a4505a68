/*
 * Routes Android drag events for a view to a DragDelegate and, when a drag starts, to registered
 * DragListeners. The delegate handles location, enter, exit, drop and end. The listener list lasts
 * for one drag and is cleared when the drag ends. Only the start and drop actions can return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, DragCallbackSource {
    public final DragDelegate dragDelegate = new DragDelegate(null, 3);
    public final ListenerList listeners = new ListenerList(0);
    public final DragCallback dragCallback = new DragCallback(this);

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventWrapper dragEventWrapper = new DragEventWrapper(dragEvent);
        int action = dragEvent.getAction();
        ListenerList listenerList = this.listeners;
        DragDelegate dragDelegate = this.dragDelegate;
        // ACTION_DRAG_STARTED: a traversal of the delegate's nodes may set the shared
        // BooleanHolder, and its final value is returned as this view's acceptance.
        if (action == 1) {
            dragDelegate.getClass();
            BooleanHolder booleanHolder = new BooleanHolder();
            BreathUiKt.traverseNodes(dragDelegate, new DragVisitor(dragEventWrapper, dragDelegate, booleanHolder, 0));
            boolean accepted = booleanHolder.value;
            listenerList.getClass();
            ListenerIterator iterator = new ListenerIterator(listenerList);
            // Listeners are told after the traversal, whatever the acceptance result.
            while (iterator.hasNext()) {
                ((DragListener) iterator.next()).onDragStarted(dragEventWrapper);
            }
            return accepted;
        }
        if (action == 2) {
            dragDelegate.onDragLocation(dragEventWrapper);
            return false;
        }
        // Action 3 (ACTION_DROP) skips this block, and its result comes from onDrop.
        if (action != 3) {
            if (action == 4) {
                dragDelegate.onDragEnded(dragEventWrapper);
                // Clearing after onDragEnded drops every listener registered for this drag.
                listenerList.clear();
                return false;
            }
            if (action == 5) {
                dragDelegate.onDragEntered(dragEventWrapper);
                return false;
            }
            if (action != 6) {
                return false;
            }
            dragDelegate.onDragExited(dragEventWrapper);
            return false;
        }
        return dragDelegate.onDrop(dragEventWrapper);
    }
}
