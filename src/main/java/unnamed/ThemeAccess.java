/*
 * Publishes ViewModelLocals.OWNER as themeKey; readTheme returns whatever ViewModelLocals.get
 * gives for the composer passed in.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class ThemeAccess {

    /** LocalViewModelStoreOwner: the built ViewModelLocals.OWNER under this name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<StoreOwner> themeKey = ViewModelLocals.OWNER;

    public static Store readTheme(Composer composer) {
        OpaqueKey key = ComposableSingletons.key;
        return ViewModelLocals.get(composer);
    }
}
