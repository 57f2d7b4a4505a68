/*
 * Adapts BaseObserver callbacks to an ObservedSession, wrapping each incoming Event2 in a new
 * EventWrapper before forwarding it.
 */
package unnamed;

public final class ObserverAdapter extends BaseObserver {
   public final ObservedSession delegate;

   public ObserverAdapter(ObservedSession mediaController, int callbackFlags) {
      this.delegate = mediaController;
      super(callbackFlags);
   }

   @Override
   public final void onStart(Event2 mediaControllerCompat) {
      EventWrapper wrapper = new EventWrapper(mediaControllerCompat);
      this.delegate.onStarted(wrapper);
   }

   @Override
   public final void onUpdate(Event2 mediaControllerCompat, int key, int id) {
      // Updates are handled exactly like changes, with the same key and id.
      this.onChange(mediaControllerCompat, key, id);
   }

   @Override
   public final void onStop(Event2 mediaControllerCompat) {
      EventWrapper wrapper = new EventWrapper(mediaControllerCompat);
      ObservedSession delegate = this.delegate;
      delegate.onStopped(wrapper);
      // lastEvent is recorded after onStopped returns, so during onStopped it still holds the
      // earlier value.
      delegate.lastEvent = mediaControllerCompat;
   }

   @Override
   public final void onChange(Event2 mediaControllerCompat, int key, int id) {
      EventWrapper wrapper = new EventWrapper(mediaControllerCompat);
      this.delegate.onChanged(wrapper, key, id);
   }
}
