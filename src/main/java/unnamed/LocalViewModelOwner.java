package unnamed;

import androidx.compose.runtime.Composer;

/**
 * LocalViewModelStoreOwner under the name NavGraphContent reads it: the same local as
 * ViewModelLocals.OWNER (current = its value here, null when there is none).
 */
public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static ViewModelOwner current(Composer composer) {
        return ViewModelLocals.get(composer);
    }
}
