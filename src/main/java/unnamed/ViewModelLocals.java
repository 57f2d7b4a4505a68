package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * LocalViewModelStoreOwner under the name NavRoutes reads it: OWNER holds the store owner of the
 * content below it. Unless a provider sets it (the navigation display gives each back stack entry
 * its own), it is the activity hosting the composition, found through LocalContext as Compose
 * finds the view tree's owner; get(composer) is its current value, null when there is none (the
 * caller then fails with "No ViewModelStoreOwner was provided").
 */
public final class ViewModelLocals {
    public static final ProvidableCompositionLocal<StoreOwner> OWNER =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> hostOwner(scope.getCurrentValue(Locals.CONTEXT)));

    private ViewModelLocals() {
    }

    public static StoreOwner get(Composer composer) {
        return (StoreOwner) composer.consume(OWNER);
    }

    /** The first store owner in the context's wrapper chain (the activity), or null. */
    private static StoreOwner hostOwner(Object context) {
        while (context instanceof Context) {
            if (context instanceof StoreOwner) {
                return (StoreOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
