/*
 * Routes one incoming value to one of many small callbacks, chosen by the int type fixed at
 * construction, using the captured receiver and argument cast to whatever that branch needs. Most
 * branches treat the value as an index, look that element up in a captured list and pass it on,
 * with the index as well for two-argument callbacks. Key branches read the Android KeyEvent
 * wrapped in the value and return a Boolean telling whether the event was consumed. Throwable
 * branches remove a captured entry from its owner's collection.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.view.InputDevice;
import android.view.KeyEvent;

import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeEditor;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleEditor;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ActionInvoker implements Function1 {
    /**
     * Selects the switch branch in invoke; being final, one instance always runs the same branch.
     */
    public final int type;
    /**
     * Cast differently per branch: a callback, a coroutine scope, a selection or focus controller,
     * a listener registry or a view model; passing the wrong kind for the type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object argument;

    public ActionInvoker(Object receiver, int type, Object argument) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object value) {
        boolean handled;
        Boolean stepped;
        boolean consumed = false;
        String key = null;
        int direction = 1;
        int type = this.type;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (type) {
            // Index branches look up element value of argument; an out-of-range index throws
            // IndexOutOfBoundsException from get before the callback runs. Branches 0, 10, 12, 18,
            // 20 and 27 also pass the index, e.g. value 2 calls receiver(2, argument.get(2)).
            case 0:
                int index = ((Number) value).intValue();
                return ((Function2) receiver).invoke(index, ((ArrayList) argument).get(index));
            // Same lookup with a one-argument callback that receives only the element; branches 2,
            // 3, 5, 6, 14, 16 and 26 share this shape.
            case 1:
                int rowIndex = ((Number) value).intValue();
                return ((Function1) receiver).invoke(((List) argument).get(rowIndex));
            case 2:
                int entryIndex = ((Number) value).intValue();
                return ((Function1) receiver).invoke(((ArrayList) argument).get(entryIndex));
            case 3:
                int cellIndex = ((Number) value).intValue();
                return ((Function1) receiver).invoke(((List) argument).get(cellIndex));
            case 4:
                String text = (String) value;
                // Fails with NullPointerException on a null text before the callback sees it; the
                // callback then gets the entry's current text first and the new text second.
                text.getClass();
                ((Function2) receiver).invoke(((TextEntry) argument).text, text);
                return Unit.INSTANCE;
            case 5:
                int itemIndex = ((Number) value).intValue();
                return ((Function1) receiver).invoke(((List) argument).get(itemIndex));
            case 6:
                int slotIndex = ((Number) value).intValue();
                return ((Function1) receiver).invoke(((List) argument).get(slotIndex));
            case 7:
                KeyEvent stepEvent = ((KeyInput) value).nativeKeyEvent;
                stepEvent.getClass();
                // Only the action state 2 steps the pager; any other state reports the event as
                // not consumed.
                if (ComposeUtilsKt2.mapKeyActionToState(stepEvent) != 2) {
                    stepped = Boolean.FALSE;
                } else {
                    long keyCode = KeyCodes.keyOf(stepEvent.getKeyCode());
                    KeyCodes.Companion.getClass();
                    // direction starts at 1, so INCREMENT steps forward, DECREMENT flips it to -1,
                    // and any other key returns FALSE without touching the pager; applyStep's
                    // result becomes the consumed flag.
                    if (KeyCodes.matches(keyCode, KeyCodes.DECREMENT)) {
                        direction = -1;
                    } else if (!KeyCodes.matches(keyCode, KeyCodes.INCREMENT)) {
                        return Boolean.FALSE;
                    }
                    stepped = StepActions.applyStep(direction, (CoroutineScope) receiver, (PagerState) argument);
                }
                return stepped;
            case 8:
                KeyEvent backEvent = ((KeyInput) value).nativeKeyEvent;
                // Key code 4 is Android's KEYCODE_BACK; it is only claimed while the controller is
                // in Selection mode, and only state 1 runs the callback with null and consumes the
                // event, so every other combination returns false and the event keeps propagating.
                if (((SelectionController) receiver).getHandleMode() == HandleMode.Selection && backEvent.getKeyCode() == 4) {
                    if (ComposeUtilsKt2.mapKeyActionToState(backEvent) == 1) {
                        ((Function1) argument).invoke(null);
                        consumed = true;
                    }
                }
                return Boolean.valueOf(consumed);
            case 9:
                KeyEvent shortcutEvent = ((KeyInput) value).nativeKeyEvent;
                // The primary match is checked first, so an event matching both runs only the
                // receiver action.
                if (KeyMatchers.isPrimaryKey(shortcutEvent)) {
                    ((ComposeResourceSource) receiver).invoke();
                    handled = true;
                } else if (KeyMatchers.isSecondaryKey(shortcutEvent)) {
                    ((ComposeResourceSource) argument).invoke();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 10:
                int keyIndex = ((Number) value).intValue();
                return ((Function2) receiver).invoke(keyIndex, ((List) argument).get(keyIndex));
            case 11:
                String itemId = ((ItemKey) value).value;
                itemId.getClass();
                kp2 viewModel = (kp2) receiver;
                // The view model moves to the item before the flag is cleared to false.
                viewModel.moveTo(itemId);
                ((MutableFlag) argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                int mappedIndex = ((Number) value).intValue();
                return ((Function2) receiver).invoke(mappedIndex, ((List) argument).get(mappedIndex));
            case 13:
                Throwable cause = (Throwable) value;
                ListenerRegistry registry = (ListenerRegistry) receiver;
                // value is cast to Throwable but never examined, so the listener is removed
                // whatever the cause, including null; removal runs under the registry's lock so it
                // cannot interleave with other code that holds that lock while touching the list.
                synchronized (registry.lock) {
                    ((ArrayList) registry.listeners).remove((RegisteredListener) argument);
                }
                return Unit.INSTANCE;
            case 14:
                int sectionIndex = ((Number) value).intValue();
                return ((Function1) receiver).invoke(((List) argument).get(sectionIndex));
            case 15:
                int sectionTypeIndex = ((Number) value).intValue();
                ((Function1) receiver).invoke(((List) argument).get(sectionTypeIndex));
                // The callback's result is dropped and the Section item type is always returned;
                // branch 17 does the same with Group.
                return ItemType.Section;
            case 16:
                int groupIndex = ((Number) value).intValue();
                return ((Function1) receiver).invoke(((ArrayList) argument).get(groupIndex));
            case 17:
                int groupTypeIndex = ((Number) value).intValue();
                ((Function1) receiver).invoke(((ArrayList) argument).get(groupTypeIndex));
                return ItemType.Group;
            case 18:
                int listPosition = ((Number) value).intValue();
                return ((Function2) receiver).invoke(listPosition, ((ArrayList) argument).get(listPosition));
            case 19:
                Boolean checked = (Boolean) value;
                checked.getClass();
                ((Function2) receiver).invoke(new ItemKey(((NamedItem) argument).id), checked);
                return Unit.INSTANCE;
            case 20:
                int builtIndex = ((Number) value).intValue();
                return ((Function2) receiver).invoke(builtIndex, ((ArrayList) argument).get(builtIndex));
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // The route callbacks (21 to 25) stand in RouteResultAction.
                return new RouteResultAction(receiver, type, argument).invoke(value);
            case 26:
                return ((Function1) receiver).invoke(((List) argument).get(((Number) value).intValue()));
            case 27:
                int sourceIndex = ((Number) value).intValue();
                return ((Function2) receiver).invoke(sourceIndex, ((List) argument).get(sourceIndex));
            case 28:
                KeyEvent dpadEvent = ((KeyInput) value).nativeKeyEvent;
                InputDevice device = dpadEvent.getDevice();
                // Counts as D-pad input only when the device exists, supports source 513
                // (SOURCE_DPAD), and is either not virtual or reports source 33554433; a null
                // device yields false.
                boolean fromDpad = (device == null || !device.supportsSource(513) || (device.isVirtual() && dpadEvent.getSource() != 33554433)) ? false : true;
                FocusManagerImpl focusManager = (FocusManagerImpl) receiver;
                if (!fromDpad) {
                    handled = false;
                } else if (ComposeUtilsKt2.mapKeyActionToState(dpadEvent) != 2) {
                    handled = false;
                } else if (dpadEvent.getSource() == 257) {
                    handled = false;
                } else if (ComposeUtilsKt2.isKey(19, dpadEvent)) {
                    FocusDirection.Companion.getClass();
                    handled = ((FocusManagerImpl) focusManager).moveFocus(5, true);
                } else if (ComposeUtilsKt2.isKey(20, dpadEvent)) {
                    FocusDirection.Companion.getClass();
                    handled = ((FocusManagerImpl) focusManager).moveFocus(6, true);
                } else if (ComposeUtilsKt2.isKey(21, dpadEvent)) {
                    FocusDirection.Companion.getClass();
                    handled = ((FocusManagerImpl) focusManager).moveFocus(3, true);
                } else if (ComposeUtilsKt2.isKey(22, dpadEvent)) {
                    FocusDirection.Companion.getClass();
                    handled = ((FocusManagerImpl) focusManager).moveFocus(4, true);
                } else if (ComposeUtilsKt2.isKey(23, dpadEvent)) {
                    DefaultActionHandler actionHandler = ((SelectionController) argument).actionHandler;
                    if (actionHandler != null) {
                        ((DefaultActionHandler) actionHandler).perform();
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            default:
                // The throwable is not inspected; the child node is removed from its owner's
                // children on any completion.
                Throwable failure = (Throwable) value;
                ((ChildHandle) receiver).owner.children.remove((ChildNode) argument);
                return Unit.INSTANCE;
        }
    }
}
