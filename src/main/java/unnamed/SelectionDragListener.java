/*
 * Drives one selection handle of a text field during a drag, writing into the shared
 * PointerConfig. beginDrag records the handle and start point; updateDrag accumulates movement and
 * recomputes the selection; hideHandles and clearSelection end the drag. The start point is stored
 * in viewState, so beginDrag must run before the first updateDrag.
 */
package unnamed;

public final class SelectionDragListener implements PointerTarget {
    public final PointerConfig $viewState;
    public final boolean $isStartHandle;

    public SelectionDragListener(PointerConfig viewState, boolean isStartHandle) {
        this.$viewState = viewState;
        this.$isStartHandle = isStartHandle;
    }

    @Override
    public void beginDrag() {
        boolean isStart = this.$isStartHandle;
        Handle handle = isStart ? Handle.SelectionStart : Handle.SelectionEnd;
        PointerConfig viewState = this.$viewState;
        viewState.draggingHandle.setValue(handle);
        // The handle position for this side is adjusted before being mapped through the layout
        // result into the stored drag start.
        long position = SelectionHandleUtils.decrementSecondFloat(viewState.handlePosition(isStart));
        TextLayoutState layoutState = viewState.layoutState;
        if (layoutState != null) {
            PositionMapper mapper = layoutState.layoutResult();
            if (mapper != null) {
                long begin = viewState.dragBeginPosition = mapper.map(position);
                viewState.currentDragPosition.setValue(new Offset(begin));
                // Total distance restarts at zero and the previous offset at -1, so the first
                // update is measured from the new start.
                viewState.dragTotalDistance = 0L;
                viewState.previousOffset = -1;
                TextLayoutState currentState = viewState.layoutState;
                if (currentState != null) {
                    currentState.handlesVisible.setValue(Boolean.TRUE);
                }
                viewState.setShowToolbar(false);
            }
        }
    }

    @Override
    public void updateDrag(long offset) {
        PointerConfig viewState = this.$viewState;
        long total = viewState.dragTotalDistance = Offset.plus(viewState.dragTotalDistance, offset);
        long position = Offset.plus(viewState.dragBeginPosition, total);
        viewState.currentDragPosition.setValue(new Offset(position));
        FieldValue value = viewState.currentValue();
        Offset dragPosition = viewState.dragPosition();
        // Throws NullPointerException when no drag position is set, for example if updateDrag
        // arrives without a beginDrag that found a layout.
        dragPosition.getClass();
        long packed = dragPosition.packedValue;
        SelectionAdjustment adjustment = new SelectionAdjustment(9);
        // The selection is recomputed with this handle as the moving end; the toolbar stays hidden
        // while dragging.
        PointerConfig.updateSelection(viewState, value, packed, false, this.$isStartHandle, ProviderDefaults.defaultValue, true, adjustment);
        viewState.setShowToolbar(false);
    }

    @Override
    public void onDragStart(long offset, ProviderFactory mode) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void hideHandles() {
        PointerConfig viewState = this.$viewState;
        viewState.draggingHandle.setValue(null);
        viewState.currentDragPosition.setValue(null);
        viewState.setShowToolbar(true);
    }

    @Override
    public void clearSelection() {
        PointerConfig viewState = this.$viewState;
        viewState.draggingHandle.setValue(null);
        viewState.currentDragPosition.setValue(null);
        viewState.setShowToolbar(true);
    }
}
