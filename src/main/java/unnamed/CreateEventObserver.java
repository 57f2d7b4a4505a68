/*
 * Lifecycle observer whose two behaviours are chosen by kind. Kind 0 gives the activity a
 * ViewModelStore, taking the one kept in the last non-configuration instance when there is one and
 * creating a new one otherwise. Any other kind expects ON_CREATE: it unregisters itself and runs
 * performRestore, and any other event goes to Preconditions.failState.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandlesProvider;

import androidx.lifecycle.ViewModelStore;

import unnamed.ComponentActivityBase.NonConfigurationInstances;

public final class CreateEventObserver implements LifecycleEventObserver {
   public final int kind;
   public final Object target;

   public CreateEventObserver(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch (this.kind) {
         case 0:
            ComponentActivityBase fragment = (ComponentActivityBase)this.target;
            if (fragment.viewModelStore == null) {
               NonConfigurationInstances nc = (NonConfigurationInstances)fragment.getLastNonConfigurationInstance();
               if (nc != null) {
                  fragment.viewModelStore = nc.viewModelStore;
               }

               if (fragment.viewModelStore == null) {
                  fragment.viewModelStore = new ViewModelStore();
               }
            }

            // Kind 0 acts on the first event of any type and then unregisters, so the store is set
            // up at most once per registration.
            fragment.lifecycleRegistry.removeObserver(this);
            break;
         default:
            if (event == Lifecycle.Event.ON_CREATE) {
               source.getLifecycle().removeObserver(this);
               ((SavedStateHandlesProvider)this.target).performRestore();
            } else {
               Preconditions.failState(event, "Next event must be ON_CREATE, it was ");
            }
      }
   }
}
