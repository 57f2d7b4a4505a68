package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * A grab-bag of the obfuscated generation's statics under the name its callers use. Holds
 * S(viewModel) = androidx's viewModelScope (CatalogViewModel, ThemeViewModel). Other callers of
 * rn1 (Z, p) name other members; they join here when their files do.
 */
public final class rn1 {
    private rn1() {
    }

    public static CoroutineScope S(ViewModel viewModel) {
        return RememberedState.viewModelScope(viewModel);
    }
}
