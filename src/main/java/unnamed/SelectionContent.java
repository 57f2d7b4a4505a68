/*
 * Composable lambda that renders selection UI for a ViewMode by gathering state and callbacks and
 * passing them to SingleSetFactory.render. compose reads the ViewMode, Composer and int flag
 * arguments and folds a result from composerImpl.e into the flags. Only when composerImpl.T
 * accepts the flags does it build the callbacks and call render; otherwise it calls
 * composerImpl.W. Each callback is taken from composerImpl.O() and is replaced by a new object
 * passed to l0 only when O() gives the EMPTY sentinel. The clear-selection callback is also
 * rebuilt whenever composerImpl.i reports the controller.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class SelectionContent implements Function3 {
    public final boolean enabled;
    public final ChangeHandler textStyle;
    public final SelectionController state;
    public final Function0 onCut;
    public final Function0 onCopy;
    public final Function0 onPaste;
    public final ItemState startHandle;
    public final ItemState endHandle;
    public final ItemState cursorHandle;
    public final ItemState dragHandle;
    public final ItemState magnifier;

    public SelectionContent(boolean enabled, ChangeHandler textStyle, SelectionController state, Function0 onCut, Function0 onCopy, Function0 onPaste, ItemState startHandle, ItemState endHandle, ItemState cursorHandle, ItemState dragHandle, ItemState magnifier) {
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.state = state;
        this.onCut = onCut;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.cursorHandle = cursorHandle;
        this.dragHandle = dragHandle;
        this.magnifier = magnifier;
    }

    public final Object compose(Object obj, Object obj2, Object obj3) {
        ViewMode viewMode = (ViewMode) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        viewMode.getClass();
        // When bits 1 and 2 are both clear, 4 or 2 is ORed in, chosen by composerImpl.e on the
        // ViewMode ordinal; for example flags 0 with e true become 4.
        if ((intValue & 6) == 0) {
            int ordinal = viewMode.ordinal();
            intValue |= ((ComposerImpl) composer).e(ordinal) ? 4 : 2;
        }
        // shouldCompose is false only when the bits masked by 19 equal exactly 18; for example 18
        // gives false and 20 gives true.
        boolean shouldCompose = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            CompositionMarker marker = CompositionMarkers.DEFAULT;
            // The value is just the negation of enabled and becomes render's first argument.
            boolean isHandleDragInProgress = !this.enabled;
            ValueHolder handleState = this.startHandle;
            // Both the selection snapshot and the full UI state are read from startHandle's
            // current value.
            SelectionSnapshot selection = ((SelectionUiState) handleState.getValue()).selection;
            SelectionUiState uiState = (SelectionUiState) handleState.getValue();
            SelectionController controller = this.state;
            boolean controllerChanged = composerImpl.i(controller);
            Object clearSelection = composerImpl.O();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (!controllerChanged) {
                Composer.Companion.getClass();
            }
            // A new method reference to controller.clearSelection is made when the controller is
            // reported or the stored value is EMPTY; otherwise the earlier object is reused.
            if (controllerChanged || clearSelection == empty) {
                MethodRefLambda reference = new MethodRefLambda(0, controller, SelectionController.class, "clearSelection", "clearSelection()V", 0, 5);
                composerImpl.l0(reference);
                clearSelection = reference;
            }
            Function0 onClearSelection = (Function0) ((CallableRef) clearSelection);
            Object startDrag = composerImpl.O();
            Composer.Companion.getClass();
            // The four handle callbacks are created only when O() gives EMPTY; each captures one
            // ItemState field of this object.
            if (startDrag == empty) {
                startDrag = new StateSetter(this.endHandle, 5);
                composerImpl.l0(startDrag);
            }
            Function1 onStartHandleDrag = (Function1) startDrag;
            Object cursorDrag = composerImpl.O();
            if (cursorDrag == empty) {
                cursorDrag = new StateTrigger(this.cursorHandle, 7);
                composerImpl.l0(cursorDrag);
            }
            Function0 onCursorHandleDrag = (Function0) cursorDrag;
            Object moveDrag = composerImpl.O();
            if (moveDrag == empty) {
                moveDrag = new StateSetter(this.dragHandle, 6);
                composerImpl.l0(moveDrag);
            }
            Function1 onMoveHandleDrag = (Function1) moveDrag;
            Object magnifierAction = composerImpl.O();
            if (magnifierAction == empty) {
                magnifierAction = new StateTrigger(this.magnifier, 8);
                composerImpl.l0(magnifierAction);
            }
            Function0 onMagnifier = (Function0) magnifierAction;
            TransformerCompanion companion = Transformer2.Companion;
            AlignmentDefaults.Companion.getClass();
            AlignmentBias alignment = AlignmentConstants.defaultAlignment;
            // The modifier applies the default alignment through AlignScope.
            Transformer2 modifier = AlignScope.INSTANCE.align(companion, alignment);
            // intValue << 3 & 0x70 moves flag bits 1–3 to bits 4–6, the position of viewMode as
            // render's second argument; for example 4 becomes 32. 0x36d80000 is ORed in as a fixed
            // value.
            SingleSetFactory.render(isHandleDragInProgress, viewMode, this.textStyle, selection, uiState, onClearSelection, onStartHandleDrag, onCursorHandleDrag, onMoveHandleDrag, onMagnifier, this.onCut, this.onCopy, this.onPaste, modifier, composerImpl, intValue << 3 & 0x70 | 0x36d80000);
        } else {
            // Reached when composerImpl.T rejects the flags; no callback is built and render is
            // not called.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
