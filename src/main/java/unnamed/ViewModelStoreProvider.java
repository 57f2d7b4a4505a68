package unnamed;

import androidx.compose.runtime.Composer;

/** koin-compose's currentKoinScope() under the name AppUiHelpers and PranaUiKt call it. */
public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static DiScope currentScope(Composer composer) {
        return Scopes.current(composer);
    }
}
