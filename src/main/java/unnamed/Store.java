package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx ViewModelStoreOwner under the name NavHostContent/ThemeAccess, AppUiHelpers and
 * SignInHubAdapter give it: `Store local = StoreAccess.current(..)`, local.getViewModelStore().
 * StoreOwner extends it, so every owner the composition provides is one.
 * (StoreHolder's `new Store()` and the colour scorers' Store.Companion are other classes.)
 */
public interface Store extends ViewModelStoreOwner {
}
