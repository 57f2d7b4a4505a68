package unnamed;

import java.util.List;

/**
 * Compose's PointerEvent: the changes of every pointer in one input event, as a pointer-input
 * node's handlers receive it, plus the platform event it came from (may be null).
 */
public final class PointerEvent {
    public final List<PointerInputChange> changes;
    public final Object internalPointerEvent;

    public PointerEvent(List<PointerInputChange> changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }

    /**
     * Compose's PointerEvent.type (PointerEventType: 0 Unknown, 1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll):
     * from the platform event's action, or without one from the changes (a pointer went down: Press, went up: Release,
     * else Move).
     */
    public int getType() {
        if (internalPointerEvent instanceof android.view.MotionEvent) {
            switch (((android.view.MotionEvent) internalPointerEvent).getActionMasked()) {
                case android.view.MotionEvent.ACTION_DOWN:
                case android.view.MotionEvent.ACTION_POINTER_DOWN:
                    return 1;
                case android.view.MotionEvent.ACTION_UP:
                case android.view.MotionEvent.ACTION_POINTER_UP:
                    return 2;
                case android.view.MotionEvent.ACTION_MOVE:
                case android.view.MotionEvent.ACTION_HOVER_MOVE:
                    return 3;
                case android.view.MotionEvent.ACTION_HOVER_ENTER:
                    return 4;
                case android.view.MotionEvent.ACTION_HOVER_EXIT:
                    return 5;
                case android.view.MotionEvent.ACTION_SCROLL:
                    return 6;
                default:
                    return 0;
            }
        }
        for (PointerInputChange change : changes) {
            if (!change.h && change.d) return 1;
        }
        for (PointerInputChange change : changes) {
            if (change.h && !change.d) return 2;
        }
        return 3;
    }

    /** Compose's PointerEvent.buttons: the mouse or stylus buttons the platform event holds down (none without one). */
    public int getButtons() {
        return internalPointerEvent instanceof android.view.MotionEvent ? ((android.view.MotionEvent) internalPointerEvent).getButtonState() : 0;
    }
}
