/*
 * Maps Lifecycle.Event ordinals to small switch indices: ON_START 1, ON_STOP 2, ON_RESUME 3,
 * ON_PAUSE 4, and every other event 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      int[] map = new int[Lifecycle.Event.values().length];

      // Each assignment has its own NoSuchFieldError catch, so a constant missing at run time
      // leaves 0 while the others still load.
      try {
         map[Lifecycle.Event.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         map[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         map[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
         ;
      }

      $SwitchMap$unnamed$LifecycleEvent = map;
   }
}
