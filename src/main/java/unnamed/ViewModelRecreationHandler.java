package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.LinkedHashMap;

final public class ViewModelRecreationHandler implements RecreationListener {
    @Override
    public final void onRecreate(ViewOwner owner) {
        // Only saved-state owners are handled; any other owner fails with the message below.
        if (owner instanceof SavedStateOwner) {
            SavedState state = ((SavedStateOwner) owner).getSavedState();
            AppDatabase store = owner.getViewModelStore();
            LinkedHashMap vars = state.entries;
            // The keys are copied into a list first, so the loop does not iterate the live key
            // set; null entries are skipped.
            for (Object key : CollectionsKt.toList((Iterable) vars.keySet())) {
                Restorable restorable = (Restorable) vars.get(key);
                if (restorable == null) {
                    continue;
                }
                ParcelReader.restore(restorable, store, owner.getLifecycle());
            }
            // The key list is taken again after restoring; only if keys remain is this handler
            // asked to run again on the next recreation (store is the registry restore takes).
            if (((Collection) CollectionsKt.toList((Iterable) vars.keySet())).isEmpty()) {
                return;
            }
            store.runOnNextRecreation(ViewModelRecreationHandler.class);
        } else {
            Preconditions.failState(owner, "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ");
        }
    }
}
