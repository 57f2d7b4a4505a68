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

/**
 * One handler class for many callbacks, selected by kind. first and second are cast per kind, so
 * each kind dictates their types.
 */
public final class EventHandlerFunction implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Parameter order is first, kind, second, which is not the field order.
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
            int index = ((Number)value).intValue();
            // value is used as a list index. An index outside the list throws
            // IndexOutOfBoundsException. The same applies to every index case below.
            return ((r)first).invoke(index, ((ArrayList)second).get(index));
         }
         case 1: {
            int index = ((Number)value).intValue();
            return ((SettingsTransform)first).invoke(((List)second).get(index));
         }
         case 2: {
            String it = (String)value;
            it.getClass();
            ((Function2)this.first).invoke(((z51)this.second).a, it);
            return Unit.INSTANCE;
         }
         case 3: {
            int index = ((Number)value).intValue();
            return ((SettingsTransform)first).invoke(((List)second).get(index));
         }
         case 4: {
            int index = ((Number)value).intValue();
            return ((SettingsTransform)first).invoke(((List)second).get(index));
         }
         case 5: {
            KeyEvent keyEvent = ((o93) value).a;
            keyEvent.getClass();
            int action = ComposeUtilsKt2.mapKeyActionToState(keyEvent);
            q93.Companion.getClass();
            // Acts only on action 2. Key f steps by -1 and key g by +1; any other key returns
            // false without calling f.
            if (action == 2) {
               long keyCode = IconHelper.intToHighBits(keyEvent.getKeyCode());
               m93.Companion.getClass();
               int direction = 1;
               if (m93.a(keyCode, m93.f)) {
                  direction = -1;
               } else if (!m93.a(keyCode, m93.g)) {
                  return Boolean.FALSE;
               }

               return kf0.f(
                       direction,
                       (CoroutineScope) this.first,
                       (ki1) this.second
               );
            } else {
               return Boolean.FALSE;
            }
         }

         case 6:
            {
               KeyEvent keyEvent = ((o93) value).a;
               // Keycode 4 is Android's back key. It is consumed only in Selection mode with
               // action 1, and then second is reset with null.
               if (((ek3) this.first).a() == dk2.Selection && keyEvent.getKeyCode() == 4) {
                  int action = ComposeUtilsKt2.mapKeyActionToState(keyEvent);
                  q93.Companion.getClass();
                  if (action == 1) {
                     ((cb7)this.second).g(null);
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
            KeyEvent keyEvent = ((o93) value).a;
            // p is checked first, so an event matching both p and q runs only first.
            if (me1.p(keyEvent)) {
               ((Function0)this.first).invoke();
               return Boolean.TRUE;
            } else {
               if (me1.q(keyEvent)) {
                  ((Function0)this.second).invoke();
                  return Boolean.TRUE;
               } else {
                  return Boolean.FALSE;
               }
            }
         }
         case 8: {
            int index = ((Number)value).intValue();
            return ((ne1)this.first).invoke(index, ((List)this.second).get(index));
         }
         case 9: {
            String id = ((IdValue)value).a;
            id.getClass();
            kp2 viewModel = (kp2)first;
            CoroutineUtils.E(RememberedState.P(viewModel), null, null, new MultiStateSuspendLambda(null, viewModel, id, 3), 3);
            ((ItemState)this.second).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 10: {
            int index = ((Number)value).intValue();
            return ((ne1)this.first).invoke(index, ((List)this.second).get(index));
         }
         case 11: {
            Throwable it = (Throwable)value;
            ObserverState observerState = (ObserverState)this.first;
            Object lock = observerState.b;
            CancellableContinuationImpl continuation = (CancellableContinuationImpl)this.second;
            // The list is changed only while holding observerState.b, the same lock object stored
            // on the state.
            synchronized(lock) {
               ((ArrayList)observerState.c).remove(continuation);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            String id = ((IdValue)value).a;
            id.getClass();
            ((ItemState)this.second).setValue(Boolean.FALSE);
            ((Function1)this.first).invoke(new IdValue(id));
            return Unit.INSTANCE;
         }
         case 13: {
            int index = ((Number)value).intValue();
            return ((ah3)this.first).invoke(((List)this.second).get(index));
         }
         case 14: {
            int index = ((Number)value).intValue();
            ((ah3)this.first).invoke(((List)this.second).get(index));
            // The invoke result is discarded. The caller always gets the Section content type.
            return ql3.Section;
         }
         case 15: {
            int index = ((Number)value).intValue();
            return ((ah3)this.first).invoke(((ArrayList)this.second).get(index));
         }
         case 16: {
            int index = ((Number)value).intValue();
            ((ah3)this.first).invoke(((ArrayList)this.second).get(index));
            // As above, but the content type returned is always Group.
            return ql3.Group;
         }
         case 17: {
            int index = ((Number)value).intValue();
            return ((ne1)this.first).invoke(index, ((ArrayList)this.second).get(index));
         }
         case 18: {
            Boolean isSelected = (Boolean)value;
            isSelected.getClass();
            ((Function2)this.first).invoke(new IdValue(((qo5)this.second).a), isSelected);
            return Unit.INSTANCE;
         }
         case 19: {
            int index = ((Number)value).intValue();
            return ((lx4)this.first).invoke(index, ((ArrayList)this.second).get(index));
         }
         case 20: {
            int index = ((Number)value).intValue();
            return ((lx4)this.first).invoke(index, ((zp3)this.second).get(index));
         }
         case 21: {
            KeyEvent keyEvent = ((o93)value).a;
            h72 focusManager = (h72)this.first;
            InputDevice device = keyEvent.getDevice();
            boolean handled = true;
            // 513 is SOURCE_DPAD, so keycodes 19 to 23 below are up, down, left, right and center.
            // Virtual devices pass only for events from source 33554433 (SOURCE_HDMI).
            // Keyboard-source events (257) are left unhandled.
            if (device != null && device.supportsSource(513)
                    && (!device.isVirtual() || keyEvent.getSource() == 33554433)) {
               int action = ComposeUtilsKt2.mapKeyActionToState(keyEvent);
               q93.Companion.getClass();
               if (action == 2 && keyEvent.getSource() != 257) {
                  // arrow keys move focus, the center key triggers the current item
                  if (tc6.d(19, keyEvent)) {
                     w62.Companion.getClass();
                     handled = ((k72)focusManager).h(5, true);
                  } else if (tc6.d(20, keyEvent)) {
                     w62.Companion.getClass();
                     handled = ((k72)focusManager).h(6, true);
                  } else if (tc6.d(21, keyEvent)) {
                     w62.Companion.getClass();
                     handled = ((k72)focusManager).h(3, true);
                  } else if (tc6.d(22, keyEvent)) {
                     w62.Companion.getClass();
                     handled = ((k72)focusManager).h(4, true);
                  } else if (tc6.d(23, keyEvent)) {
                     // The center key counts as handled even when there is no helper to call.
                     yk6 onKeyEventHelper = ((ek3)this.second).c;
                     if (onKeyEventHelper != null) {
                        ((ok1)onKeyEventHelper).b();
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
            bc7 owner = ((kk7)this.first).a;
            zb7 entry = (zb7)this.second;
            owner.g.k(entry);
            return Unit.INSTANCE;
         }
         case 23: {
            int index = ((Number)value).intValue();
            return ((lx4)this.first).invoke(index, ((List)this.second).get(index));
         }
         default: {
            Throwable it = (Throwable)value;
            if (it instanceof v08) {
               CancellationSignal2 signal = (CancellationSignal2)this.first;
               int code = ((v08)it).i;
               // Records the code only while the value is still -256, so the first v08 code wins.
               // The job is cancelled for every Throwable.
               signal.c.compareAndSet(-256, code);
            }

            ((hq3)this.second).cancel(false);
            return Unit.INSTANCE;
         }
      }
   }
}
