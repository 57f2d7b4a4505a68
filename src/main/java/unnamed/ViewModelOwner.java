package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * ViewModelStoreOwner as NavGraphContent reads LocalViewModelStoreOwner (LocalViewModelOwner): every
 * StoreOwner (the activity, a back stack entry's owner) is one.
 */
public interface ViewModelOwner extends ViewModelStoreOwner {
}
