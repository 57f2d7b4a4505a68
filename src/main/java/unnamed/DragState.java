package unnamed;

/**
 * The drag observer of a text selection handle (foundation's TextDragObserver, in no file of the tree) under the name
 * StringFormats.textSelectionHandle types it by; HandleDragGesture reports a drag to it.
 */
public interface DragState {
    /** The drag began at startPoint (a packed Offset). */
    void onStart(long startPoint);

    /** The pointer moved by delta (a packed Offset) since the last report. */
    void onDrag(long delta);

    /** The pointer was lifted or the gesture cancelled. */
    void onStop();
}
