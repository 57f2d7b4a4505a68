package unnamed;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current under the name AppUiHelpers reads it by: the entry's store owner, or null. */
public final class StoreAccess {
    private StoreAccess() {
    }

    public static Store current(Composer composer) {
        return ViewModelLocals.get(composer);
    }
}
