package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The window insets the paywall's bottom bar (SubscriptionComposables.ThemedSurface) reads: the status bar's at the
 * top and the navigation bar's at the bottom, as locals whose default is what the UI layer's window gives (WindowSizes:
 * 0, its host view gets no insets); attach reads the navigation bar's. No file of the tree holds it.
 */
public final class NavigationProvider {
    public static final ProvidableCompositionLocal<InsetValues> localTopInset =
            CompositionLocalKt.staticCompositionLocalOf(() -> new InsetValues(WindowSizes.statusBarHeight(null)));
    public static final ProvidableCompositionLocal<InsetValues> localBottomInset =
            CompositionLocalKt.staticCompositionLocalOf(() -> new InsetValues(WindowSizes.navigationBarHeight(true, null, 0)));

    private NavigationProvider() {
    }

    public static InsetValues attach(int changed, Composer composer) {
        return new InsetValues(WindowSizes.navigationBarHeight(true, composer, changed));
    }
}
