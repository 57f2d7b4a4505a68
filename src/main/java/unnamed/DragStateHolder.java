package unnamed;

/**
 * The drag observer of a text field's start or end selection handle (foundation's
 * TextFieldSelectionManager.handleDragObserver, in no file of the tree): a drag moves that handle from its position
 * when the drag began by the distance dragged, handing each new position to the field's selection manager.
 */
public final class DragStateHolder implements DragState {
    private final TextFieldModel state;
    private final boolean isStartHandle;
    private long dragBeginPosition;
    private float dragTotalX;
    private float dragTotalY;

    public DragStateHolder(TextFieldModel state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
        dragBeginPosition = state.positionFor(isStartHandle);
        dragTotalX = 0f;
        dragTotalY = 0f;
    }

    @Override
    public void onDrag(long delta) {
        dragTotalX += Float.intBitsToFloat((int) (delta >> 32));
        dragTotalY += Float.intBitsToFloat((int) delta);
        float x = Float.intBitsToFloat((int) (dragBeginPosition >> 32)) + dragTotalX;
        float y = Float.intBitsToFloat((int) dragBeginPosition) + dragTotalY;
        state.moveHandle(isStartHandle, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public void onStop() {
        dragTotalX = 0f;
        dragTotalY = 0f;
    }
}
