/*
 * One Function1 class serves many small callbacks: kind picks the behavior, and first and second
 * hold its two captured values, whose types depend on kind. Index cases look up the element at the
 * given position in a captured list and pass it, sometimes with the index, to a captured function.
 * Key cases read the platform KeyEvent from a KeyInput and return whether it was consumed.
 * Throwable cases remove a waiter or child entry, or cancel a future. A kind that does not match
 * the captured values fails with ClassCastException only when invoke runs.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class EventHandlerFunction implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Argument order is first, kind, second; no types are checked here.
    */
   public EventHandlerFunction( Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      boolean consumed;
      switch (this.kind) {
         case 0: {
            // Index cases throw IndexOutOfBoundsException for a position outside the captured
            // list, e.g. 3 on a list of size 3.
            int index = ((Number)value).intValue();
            return ((Function2)first).invoke(index, ((ArrayList)second).get(index));
         }
         case 1: {
            int index = ((Number)value).intValue();
            return ((Function1)first).invoke(((List)second).get(index));
         }
         case 2: {
            String it = (String)value;
            // getClass() rejects a null string before the callback receives the entry's current
            // text and the new value.
            it.getClass();
            ((Function2)this.first).invoke(((TextEntry)this.second).text, it);
            return Unit.INSTANCE;
         }
         case 3: {
            int index = ((Number)value).intValue();
            return ((Function1)first).invoke(((List)second).get(index));
         }
         case 4: {
            int index = ((Number)value).intValue();
            return ((Function1)first).invoke(((List)second).get(index));
         }
         case 5: {
            KeyEvent keyEvent = ((KeyInput) value).nativeKeyEvent;
            keyEvent.getClass();
            // Only action state 2 is handled; any other state returns false, leaving the event
            // unconsumed.
            int action = ComposeUtilsKt2.mapKeyActionToState(keyEvent);
            if (action == 2) {
               long keyCode = KeyCodes.keyOf(keyEvent.getKeyCode());
               KeyCodes.Companion.getClass();
               // The step defaults to +1 for INCREMENT; DECREMENT flips it to -1, and any other
               // key returns false before StepActions runs.
               int direction = 1;
               if (KeyCodes.matches(keyCode, KeyCodes.DECREMENT)) {
                  direction = -1;
               } else if (!KeyCodes.matches(keyCode, KeyCodes.INCREMENT)) {
                  return Boolean.FALSE;
               }

               return StepActions.applyStep(
                       direction,
                       (CoroutineScope) this.first,
                       (PagerState) this.second
               );
            } else {
               return Boolean.FALSE;
            }
         }

         case 6:
            {
               KeyEvent keyEvent = ((KeyInput) value).nativeKeyEvent;
               // Consumed only when the controller is in Selection mode, the key code is 4 and the
               // mapped action is 1; the second function is then called with null.
               if (((SelectionController) this.first).getHandleMode() == HandleMode.Selection && keyEvent.getKeyCode() == 4) {
                  int action = ComposeUtilsKt2.mapKeyActionToState(keyEvent);
                  if (action == 1) {
                     ((Function1)this.second).invoke(null);
                     consumed = true;
                  } else {
                     consumed = false;
                  }
               } else {
                  consumed = false;
               }

               return Boolean.valueOf(consumed);
            }
         case 7: {
            KeyEvent keyEvent = ((KeyInput) value).nativeKeyEvent;
            // When both matchers accept an event, the primary key wins; each matched key runs its
            // function and reports the event as consumed.
            if (KeyMatchers.isPrimaryKey(keyEvent)) {
               ((Function0)this.first).invoke();
               return Boolean.TRUE;
            } else {
               if (KeyMatchers.isSecondaryKey(keyEvent)) {
                  ((Function0)this.second).invoke();
                  return Boolean.TRUE;
               } else {
                  return Boolean.FALSE;
               }
            }
         }
         case 8: {
            int index = ((Number)value).intValue();
            return ((Function2)this.first).invoke(index, ((List)this.second).get(index));
         }
         case 9: {
            String id = ((IdValue)value).id;
            id.getClass();
            kp2 viewModel = (kp2)first;
            // A MultiStateSuspendLambda carrying the id is launched on the scope from
            // RememberedState.P, and the item flag is cleared at once without waiting for it.
            CoroutineUtils.launch(RememberedState.P(viewModel), null, null, new MultiStateSuspendLambda(null, viewModel, id, 3), 3);
            ((ItemState)this.second).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 10: {
            int index = ((Number)value).intValue();
            return ((Function2)this.first).invoke(index, ((List)this.second).get(index));
         }
         case 11: {
            Throwable it = (Throwable)value;
            ListenerRegistry observerState = (ListenerRegistry)this.first;
            Object lock = observerState.lock;
            CancellableContinuationImpl continuation = (CancellableContinuationImpl)this.second;
            // Removal holds the registry's lock, so it cannot interleave with other code that
            // synchronizes on that lock.
            synchronized(lock) {
               ((ArrayList)observerState.listeners).remove(continuation);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            String id = ((IdValue)value).id;
            // Here the flag is cleared before the callback receives a fresh IdValue with the same
            // id.
            id.getClass();
            ((ItemState)this.second).setValue(Boolean.FALSE);
            ((Function1)this.first).invoke(new IdValue(id));
            return Unit.INSTANCE;
         }
         case 13: {
            int index = ((Number)value).intValue();
            return ((Function1)this.first).invoke(((List)this.second).get(index));
         }
         case 14: {
            int index = ((Number)value).intValue();
            ((Function1)this.first).invoke(((List)this.second).get(index));
            return ItemType.Section;
         }
         case 15: {
            int index = ((Number)value).intValue();
            return ((Function1)this.first).invoke(((ArrayList)this.second).get(index));
         }
         case 16: {
            int index = ((Number)value).intValue();
            ((Function1)this.first).invoke(((ArrayList)this.second).get(index));
            return ItemType.Group;
         }
         case 17: {
            int index = ((Number)value).intValue();
            return ((Function2)this.first).invoke(index, ((ArrayList)this.second).get(index));
         }
         case 18: {
            Boolean isSelected = (Boolean)value;
            isSelected.getClass();
            ((Function2)this.first).invoke(new IdValue(((NamedItem)this.second).id), isSelected);
            return Unit.INSTANCE;
         }
         case 19: {
            int index = ((Number)value).intValue();
            return ((Function2)this.first).invoke(index, ((ArrayList)this.second).get(index));
         }
         case 20: {
            int index = ((Number)value).intValue();
            return ((Function2)this.first).invoke(index, ((List)this.second).get(index));
         }
         case 21: {
            KeyEvent keyEvent = ((KeyInput)value).nativeKeyEvent;
            FocusManagerImpl focusManager = (FocusManagerImpl)this.first;
            InputDevice device = keyEvent.getDevice();
            boolean handled = true;
            // The device must support source 513, and a virtual device's event must come from
            // source 33554433; a null device is never handled.
            if (device != null && device.supportsSource(513)
                    && (!device.isVirtual() || keyEvent.getSource() == 33554433)) {
               int action = ComposeUtilsKt2.mapKeyActionToState(keyEvent);
               // Only action 2 counts, and events from source 257 are rejected.
               if (action == 2 && keyEvent.getSource() != 257) {
                  // arrow keys move focus, the center key triggers the current item
                  if (ComposeUtilsKt2.isKey(19, keyEvent)) {
                     FocusDirection.Companion.getClass();
                     handled = ((FocusManagerImpl)focusManager).moveFocus(5, true);
                  } else if (ComposeUtilsKt2.isKey(20, keyEvent)) {
                     FocusDirection.Companion.getClass();
                     handled = ((FocusManagerImpl)focusManager).moveFocus(6, true);
                  } else if (ComposeUtilsKt2.isKey(21, keyEvent)) {
                     FocusDirection.Companion.getClass();
                     handled = ((FocusManagerImpl)focusManager).moveFocus(3, true);
                  } else if (ComposeUtilsKt2.isKey(22, keyEvent)) {
                     FocusDirection.Companion.getClass();
                     handled = ((FocusManagerImpl)focusManager).moveFocus(4, true);
                  } else if (ComposeUtilsKt2.isKey(23, keyEvent)) {
                     // Key 23 reports the event as handled even when no action handler is set.
                     DefaultActionHandler onKeyEventHelper = ((SelectionController)this.second).actionHandler;
                     if (onKeyEventHelper != null) {
                        ((DefaultActionHandler)onKeyEventHelper).perform();
                     }
                  } else {
                     handled = false;
                  }
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         }
         case 22: {
            Throwable it = (Throwable)value;
            ChildHandle.Owner owner = ((ChildHandle)this.first).owner;
            ChildNode entry = (ChildNode)this.second;
            // Detaches this child entry from its owner's children; the throwable itself is not
            // inspected.
            owner.children.remove(entry);
            return Unit.INSTANCE;
         }
         case 23: {
            int index = ((Number)value).intValue();
            return ((Function2)this.first).invoke(index, ((List)this.second).get(index));
         }
         default: {
            Throwable it = (Throwable)value;
            // Only a v08 copies its code i into the signal, and only while the field still holds
            // -256, so the first recorded code wins; the future is cancelled for every throwable,
            // without interrupting a running task.
            if (it instanceof v08) {
               CancellationSignal2 signal = (CancellationSignal2)this.first;
               int code = ((v08)it).i;
               signal.c.compareAndSet(-256, code);
            }

            ((java.util.concurrent.Future)this.second).cancel(false);
            return Unit.INSTANCE;
         }
      }
   }
}
