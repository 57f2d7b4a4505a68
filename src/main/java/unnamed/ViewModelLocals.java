package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * LocalViewModelStoreOwner under the name NavRoutes reads it: OWNER holds the store owner of the
 * content below it (the root content provides the activity); get(composer) is its current value,
 * null when nothing provides one (the caller then fails with "No ViewModelStoreOwner was provided").
 */
public final class ViewModelLocals {
    public static final ProvidableCompositionLocal<StoreOwner> OWNER =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ViewModelLocals() {
    }

    public static StoreOwner get(Composer composer) {
        return (StoreOwner) composer.consume(OWNER);
    }
}
