/*
 * Adapts three kinds of lifecycle listener to one paint callback and picks the behavior by the
 * kind each constructor sets. Kind 0 waits for ON_START, unregisters itself from the dispatcher,
 * then notifies a StateRegistry. Kind 1 enables a ToggleableCallback on start, disables it on
 * stop, and on destroy releases it and unregisters. Kind 2 looks up handler info for the
 * observer's class and passes each event to the handlers registered for it.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements PaintCallback {
   public final int kind;
   public final Object delegate;
   public final Object observed;

   public LifecycleObserverAdapter(ToggleableCallback delegate, FilterPart filterPart, Dispatcher observed) {
      this.kind = 1;
      this.delegate = delegate;
      this.observed = observed;
   }

   public LifecycleObserverAdapter(StateRegistry delegate, Dispatcher observed) {
      this.kind = 0;
      this.observed = observed;
      this.delegate = delegate;
   }

   public LifecycleObserverAdapter(WrappedObserver observed) {
      this.kind = 2;
      this.observed = observed;
      CallbackInfoCache cache = CallbackInfoCache.shared;
      Class observerClass = observed.getClass();
      CallbackInfo info = (CallbackInfo)cache.infoByClass.get(observerClass);
      // Uses the cached handler info for the observer's class when the cache has it; otherwise it
      // asks the cache to create the info.
      this.delegate = info == null ? cache.createInfo(observerClass, null) : info;
   }

   @Override
   public final void paint(Context2 source, LifecycleEvent event) {
      int kind = this.kind;
      Object observed = this.observed;
      Object delegate = this.delegate;
      switch(kind) {
      case 0:
         // The adapter removes itself before notifying the registry, so the dispatcher sends it no
         // further events after the first ON_START.
         if(event == LifecycleEvent.ON_START) {
            ((Dispatcher)observed).removeObserver(this);
            ((StateRegistry)delegate).onLifecycleStarted();
         }
         return;
      case 1: {
         ToggleableCallback callback = (ToggleableCallback)delegate;
         switch(event) {
         case ON_START:
            callback.setEnabled(true);
            break;
         case ON_STOP:
            callback.setEnabled(false);
            break;
         // On destroy the callback is released first, then the adapter unregisters, so it receives
         // no events after release.
         case ON_DESTROY:
            callback.release();
            ((Dispatcher)observed).removeObserver(this);
            break;
         default:
            break;
         }
         return;
      }
      default: {
         // Handlers registered for this event run first, then those for ON_ANY.
         HashMap handlers = ((CallbackInfo)delegate).handlersByEvent;
         CallbackInfo.invokeHandlers((List)handlers.get(event), source, event, observed);
         CallbackInfo.invokeHandlers((List)handlers.get(LifecycleEvent.ON_ANY), source, event, observed);
         return;
      }
      }
   }
}
