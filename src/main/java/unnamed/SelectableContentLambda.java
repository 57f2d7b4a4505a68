/*
 * Builds the home screen's bottom bar on each composition pass. It picks a selection mode from two
 * flags and reads the current HomeUiState. It then gets the bar's callbacks from the composer's
 * remembered slots, so the same callback objects are reused across passes. Only the clearSelection
 * callback can be rebuilt, when selectionState changes; the other four are created on the first
 * pass only.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that wires the editor state and the remembered callbacks into
 * ComposeUtils.bottomBar.
 */
public final class SelectableContentLambda implements Function2
{
    /**
     * Only the clearSelection callback depends on this field, so a new kp2 here makes that
     * callback be rebuilt.
     */
    public final kp2 selectionState;
    public final boolean isEnabled;
    public final boolean isSelectable;
    public final ItemState uiState;
    public final ItemState selectedRecord;
    public final ItemState showChooser;
    public final ItemState duplicateOf;
    public final ItemState showDeleteSheet;
    public final Function0 onDashboard;
    public final Function0 onLibrary;
    public final Function0 onSettings;
    public final ChangeHandler scrollBehavior;

    public SelectableContentLambda(final boolean isEnabled, final boolean isSelectable, final kp2 selectionState, final Function0 onDashboard, final Function0 onLibrary, final Function0 onSettings, final ChangeHandler scrollBehavior, final ItemState uiState, final ItemState selectedRecord, final ItemState showChooser, final ItemState duplicateOf, final ItemState showDeleteSheet) {
        this.isEnabled = isEnabled;
        this.isSelectable = isSelectable;
        this.selectionState = selectionState;
        this.onDashboard = onDashboard;
        this.onLibrary = onLibrary;
        this.onSettings = onSettings;
        this.scrollBehavior = scrollBehavior;
        this.uiState = uiState;
        this.selectedRecord = selectedRecord;
        this.showChooser = showChooser;
        this.duplicateOf = duplicateOf;
        this.showDeleteSheet = showDeleteSheet;
    }

    public final Object invoke(final Object o, final Object o2) {
        final au0 composer = (au0)o;
        final int intValue = (Integer)o2;
        final te2 composerImpl = (te2)composer;
        // When T returns false for the low bits of the passed int, the bar is not built and only W
        // is called.
        if (composerImpl.T(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // isEnabled takes priority: it gives None even when isSelectable is true. Otherwise
            // isSelectable gives Selection, and if neither flag is set the mode is Default.
            // Example: isEnabled false with isSelectable true gives Selection.
            final SelectionMode3 selectionMode = this.isEnabled ? SelectionMode3.None : (this.isSelectable ? SelectionMode3.Selection : SelectionMode3.Default);
            final HomeUiState value = (HomeUiState)this.uiState.getValue();
            final HomeSelection b = ((HomeUiState)this.uiState.getValue()).selection;
            // The result of i on selectionState, together with an empty slot, decides whether a
            // new reference to kp2.clearSelection is built and stored with l0. Otherwise the
            // remembered one is reused, so the callback keeps pointing at the current selection
            // state.
            final boolean changed = composerImpl.i(this.selectionState);
            final Object rememberedValue = composerImpl.O();
            final Object empty = ComposerDefaults.empty;
            Object rememberedValue2;
            if (changed || rememberedValue == empty) {
                rememberedValue2 = new BoundFunctionReference(0, this.selectionState, kp2.class, "clearSelection", "clearSelection()V", 0, 6);
                composerImpl.l0(rememberedValue2);
            }
            else {
                rememberedValue2 = rememberedValue;
            }
            final Function0 clearSelection = (Function0)rememberedValue2;
            // This slot and the three after it are filled only when O returns the empty sentinel.
            // Later passes reuse what was stored, even if the ItemState fields of a new lambda
            // instance differ.
            final Object rememberedValue3 = composerImpl.O();
            Object rememberedValue4;
            if (rememberedValue3 == empty) {
                // The setter for selectedRecord is passed to the bar as a one-argument callback,
                // as the Function1 cast below requires.
                rememberedValue4 = new StateSetterLambda(this.selectedRecord, 3);
                composerImpl.l0(rememberedValue4);
            }
            else {
                rememberedValue4 = rememberedValue3;
            }
            final Object rememberedValue5 = composerImpl.O();
            Object rememberedValue6;
            if (rememberedValue5 == empty) {
                rememberedValue6 = new StateValueAction(this.showChooser, 5);
                composerImpl.l0(rememberedValue6);
            }
            else {
                rememberedValue6 = rememberedValue5;
            }
            final Function0 showChooserAction = (Function0)rememberedValue6;
            final Object rememberedValue7 = composerImpl.O();
            Object rememberedValue8;
            if (rememberedValue7 == empty) {
                // Built like the selectedRecord setter, but for duplicateOf; it also reaches the
                // bar as a one-argument callback.
                rememberedValue8 = new StateSetterLambda(this.duplicateOf, 4);
                composerImpl.l0(rememberedValue8);
            }
            else {
                rememberedValue8 = rememberedValue7;
            }
            final Object rememberedValue9 = composerImpl.O();
            Object rememberedValue10;
            if (rememberedValue9 == empty) {
                // The delete-sheet callback takes no argument and is passed as a Function0
                // wrapping showDeleteSheet.
                rememberedValue10 = new StateValueAction(this.showDeleteSheet, 6);
                composerImpl.l0(rememberedValue10);
            }
            else {
                rememberedValue10 = rememberedValue9;
            }
            // The scroll behaviour reaches the bar through withChangeHandler with BarEdge.Bottom. The
            // numeric flags are passed through as given.
            ComposeUtils.bottomBar(selectionMode, b, value, clearSelection, (Function1)rememberedValue4, showChooserAction, (Function1)rememberedValue8, (Function0)rememberedValue10, this.onDashboard, this.onLibrary, this.onSettings, (UiModifier) CoroutineUtils.decorate(ObjectUtils.withChangeHandler(BoxScopeInstance.a.a(Transformer2.Companion, j6.i), this.scrollBehavior, BarEdge.Bottom, composer, 384)), composerImpl, 14376960);
        }
        else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
