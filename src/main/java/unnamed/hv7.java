package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx ViewModelStoreOwner under the R8 name of the main version's files (`hv7 owner =
 * ps3.a(composer)`, owner.g() for its store). StoreOwner extends it, so every owner the
 * composition provides is one.
 */
public interface hv7 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
