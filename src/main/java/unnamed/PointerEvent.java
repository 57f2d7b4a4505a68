package unnamed;

import java.util.List;

/**
 * Compose's PointerEvent: the changes of every pointer in one input event, as a pointer-input
 * node's handlers receive it, plus the platform event it came from (may be null).
 */
public final class PointerEvent {
    public final List<w25> changes;
    public final Object internalPointerEvent;

    public PointerEvent(List<w25> changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }

    /** Compose's PointerEvent.buttons: the mouse or stylus buttons the platform event holds down (none without one). */
    public int getButtons() {
        return internalPointerEvent instanceof android.view.MotionEvent ? ((android.view.MotionEvent) internalPointerEvent).getButtonState() : 0;
    }
}
