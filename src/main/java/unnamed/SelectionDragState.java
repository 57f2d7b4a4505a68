/*
 * Tracks one selection drag across gesture callbacks and applies it to the Timeline state.
 * onDragStart records the start point, then places a collapsed cursor when the touch misses the
 * text, or selects at the touched offset. onDrag sums deltas into a current point, recomputes the
 * selection, picks which handle is moving and writes the result back. onDragStop and onCancel both
 * go through stopDrag, which resets the drag fields and runs onStop. The fields carry state from
 * one callback to the next, so they assume start, then drags, then stop or cancel.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SelectionDragState implements DragGestureListener {
    public final Timeline textFieldState;
    public final Function0 onStop;
    /**
     * Anchor offset that stays fixed while dragging, or -1 when none is set.
     */
    public int startedByLongPress;
    /**
     * Start point of the current drag. stopDrag treats the constant assigned in the constructor as
     * meaning no drag is active.
     */
    public long dragBeginPosition;
    /**
     * Running sum of all drag deltas since onDragStart.
     */
    public long previousPosition;
    /**
     * Which handle setHandlePosition reports the pointer for.
     */
    public DragDirection previouslySelectedStartOffset;
    /**
     * Stays true until the drag places a cursor or changes the selection range. stopDrag calls
     * finishDrag only while it is true.
     */
    public boolean isStartHandle;
    public ResolvedTextDirection dragBeginTextDirection;

    public SelectionDragState(Timeline textFieldState, Function0 onStop) {
        this.textFieldState = textFieldState;
        this.onStop = onStop;
        this.startedByLongPress = -1;
        Duration.Companion.getClass();
        // packed unspecified position
        this.dragBeginPosition = 9205357640488583168L;
        this.previousPosition = 0L;
        this.previouslySelectedStartOffset = DragDirection.SelectionEnd;
        this.isStartHandle = true;
        ResolvedTextDirection.Companion.getClass();
        this.dragBeginTextDirection = DirectionDefaults.NONE;
    }

    @Override
    public final void onDragStop() {
        stopDrag();
    }

    @Override
    public final void onDragStart(long position, ResolvedTextDirection textDirection) {
        Timeline timeline = this.textFieldState;
        boolean enabled = timeline.enabled;
        TextLayoutResult layoutResult = timeline.fieldState;
        TextSelectionState selectionState = timeline.layoutState;
        // When disabled nothing is recorded, so dragBeginPosition keeps its idle value and a later
        // stopDrag does nothing.
        if (enabled) {
            timeline.setHandlePosition(this.previouslySelectedStartOffset, position);
            timeline.setShowCursor(false);
            timeline.dragEvent.setValue(DragEvent.Touch);
            this.dragBeginPosition = position;
            Duration.Companion.getClass();
            this.previousPosition = 0L;
            timeline.previousOffset = -1;
            isStartHandle = true;
            dragBeginTextDirection = textDirection;
            if (selectionState.layoutResult() != null) {
                // A touch off the text gives a collapsed selection at the nearest offset, shows
                // the cursor and sets the handle to Cursor.
                if (!selectionState.isPositionOnText(position)) {
                    int offset = selectionState.offsetAt(position, true);
                    Magnifier magnifier = timeline.magnifier;
                    if (magnifier != null) {
                        RangeOffset.Companion.getClass();
                        ((MagnifierImpl) magnifier).update(0);
                    }
                    layoutResult.getClass();
                    layoutResult.setSelection(OffsetPair.pack(offset, offset));
                    timeline.setShowCursor(true);
                    isStartHandle = false;
                    timeline.setHandle(HandleType.Cursor);
                    return;
                }
                // A touch on non-empty text recomputes the selection from a copy whose selection
                // is reset to ZERO. The high 32 bits of the result become the anchor. Empty text
                // leaves the selection untouched.
                if (layoutResult.value().text.length() != 0) {
                    int offset = selectionState.offsetAt(position, true);
                    TextFieldCopy copy = timeline.fieldState.value();
                    TextRangeUtils.Companion.getClass();
                    long positionedText = TextRangeUtils.ZERO;
                    TextFieldCopy copied = new TextFieldCopy(copy, positionedText, null, null, null, null, 60);
                    ResolvedTextDirection textDirection2 = dragBeginTextDirection;
                    RangeOffset.Companion.getClass();
                    RangeOffset drift = new RangeOffset(0);
                    long result = timeline.updateSelection(copied, offset, offset, false, textDirection2, false, false, drift);
                    layoutResult.setSelection(result);
                    timeline.setHandle(HandleType.Selection);
                    int end = (int) (result >> 32);
                    startedByLongPress = end;
                    return;
                }
            }
        }
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDrag(long delta) {
        Timeline timeline2 = this.textFieldState;
        boolean enabled = timeline2.enabled;
        TextLayoutResult layoutResult = timeline2.fieldState;
        TextSelectionState selectionState = timeline2.layoutState;
        // Drags are ignored while disabled, without a layout, or with empty text.
        if (enabled && selectionState.layoutResult() != null && layoutResult.value().text.length() != 0) {
            // previousPosition accumulates every delta and is added to the start point, giving the
            // current pointer position.
            long accumulated = this.previousPosition = Duration.plus(this.previousPosition, delta);
            long position = Duration.plus(this.dragBeginPosition, accumulated);
            int offset;
            int end;
            ResolvedTextDirection textDirection;
            // With no anchor and the pointer off the text, the selection runs from the start
            // point's offset to the current one. Direction is NONE when both land on the same
            // offset.
            if (startedByLongPress < 0 && !selectionState.isPositionOnText(position)) {
                offset = selectionState.offsetAt(this.dragBeginPosition, true);
                end = selectionState.offsetAt(position, true);
                if (offset == end) {
                    ResolvedTextDirection.Companion.getClass();
                    textDirection = DirectionDefaults.NONE;
                } else {
                    textDirection = dragBeginTextDirection;
                }
            } else {
                LineLayout fd = selectionState.layoutResult();
                AnnotatedString any;
                int length;
                if (fd != null && (any = fd.layoutInput.text) != null) {
                    length = any.text.length();
                } else {
                    length = 0;
                }
                int anchor = startedByLongPress;
                Integer isValid = anchor;
                // An anchor beyond the current text length, such as 12 with 10 characters, is
                // ignored, and the start offset is recomputed from the start point.
                if (anchor < 0 || anchor > length) {
                    isValid = null;
                }
                offset = isValid != null ? isValid.intValue() : selectionState.offsetAt(this.dragBeginPosition, false);
                end = selectionState.offsetAt(position, false);
                // Without an anchor, a move that stays on the same offset changes nothing and
                // returns early.
                if (startedByLongPress < 0 && offset == end) {
                    return;
                }
                textDirection = dragBeginTextDirection;
                timeline2.setHandle(HandleType.Selection);
            }
            long oldSelection = layoutResult.value().selection;
            TextFieldCopy copy2 = timeline2.fieldState.value();
            RangeOffset.Companion.getClass();
            long newSelection = timeline2.updateSelection(copy2, offset, end, false, textDirection, false, false, new RangeOffset(9));
            // The first non-collapsed result stores its high 32 bits as the anchor, so later moves
            // keep that end fixed.
            if (startedByLongPress == -1 && !TextRangeUtils.isCollapsed(newSelection)) {
                int end2 = (int) (newSelection >> 32);
                startedByLongPress = end2;
            }
            long ordered = newSelection;
            // A reversed range has its two halves swapped before it is compared with the old
            // selection.
            if (TextRangeUtils.isReversed(ordered)) {
                int end3 = (int) (ordered & 0xFFFFFFFFL);
                int start = (int) (ordered >> 32);
                ordered = OffsetPair.pack(end3, start);
            }
            if (!TextRangeUtils.sameRange(ordered, oldSelection)) {
                int newFirst = (int) (ordered >> 32);
                int oldFirst = (int) (oldSelection >> 32);
                DragDirection direction = DragDirection.SelectionStart;
                // If only the start moves, SelectionStart is kept; if only the end moves,
                // SelectionEnd is chosen. When both move, SelectionEnd wins if the midpoint rose.
                // Example: old (4, 8) to new (5, 11) moves the midpoint from 6 to 8, giving
                // SelectionEnd.
                if (newFirst == oldFirst || (int) (ordered & 0xFFFFFFFFL) != (int) (oldSelection & 0xFFFFFFFFL)) {
                    if (newFirst == oldFirst && (int) (ordered & 0xFFFFFFFFL) != (int) (oldSelection & 0xFFFFFFFFL)
                            || (newFirst + (int) (ordered & 0xFFFFFFFFL)) / 2.0F > (oldFirst + (int) (oldSelection & 0xFFFFFFFFL)) / 2.0F) {
                        direction = DragDirection.SelectionEnd;
                    }
                }
                previouslySelectedStartOffset = direction;
                isStartHandle = false;
            }
            // The new value is written unless the old selection was a range and the new one is
            // collapsed, so a drag never collapses an existing range.
            if (TextRangeUtils.isCollapsed(oldSelection) || !TextRangeUtils.isCollapsed(ordered)) {
                layoutResult.setSelection(ordered);
            }
            timeline2.setHandlePosition(previouslySelectedStartOffset, position);
        }
    }

    public final void stopDrag() {
        long id = dragBeginPosition;
        // Masking clears the top bit of each 32-bit half before comparing with the idle constant.
        // So only a drag that onDragStart recorded is reset, and a second stop or cancel does
        // nothing.
        long mask = id & 0x7FFFFFFF7FFFFFFFL;
        if (mask != 9205357640488583168L) {
            Timeline timeline = this.textFieldState;
            timeline.resetDrag();
            startedByLongPress = -1;
            Duration.Companion.getClass();
            this.dragBeginPosition = 9205357640488583168L;
            this.previousPosition = 0L;
            timeline.previousOffset = -1;
            ResolvedTextDirection.Companion.getClass();
            this.dragBeginTextDirection = DirectionDefaults.NONE;
            timeline.dragEvent.setValue(DragEvent.None);
            // onStop runs after the drag fields and the drag event are back at their idle values.
            onStop.invoke();
            if (this.isStartHandle) {
                timeline.finishDrag();
            }
        }
    }

    @Override
    public final void onCancel() {
        stopDrag();
    }
}
