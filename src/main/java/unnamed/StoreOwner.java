package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The view-model store owner as composables hold it (androidx ViewModelStoreOwner; NavRoutes,
 * PranaUiKt, SubscriptionComposables call owner.store()). ComponentActivityBase is one.
 */
public interface StoreOwner extends ViewModelStoreOwner, ViewModelOwner, Store, hv7 {
    default ViewModelStore store() {
        return getViewModelStore();
    }
}
