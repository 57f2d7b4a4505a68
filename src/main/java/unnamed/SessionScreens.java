package unnamed;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.navigation.NavRoutes;

/**
 * Reconstructed from its use in DependencyFactory cases 27 and 28; no file of the tree holds it.
 * The composable singletons of the app's root content: content is the root-screen lambda
 * (DependencyFactory case 27), which case 28 composes inside the SessionLocals.FACTORY provider.
 * screen(modifier, composer, changed) is the root screen: the navigation shell NavRoutes.HomeScreen
 * (called with a null modifier, its default folded in: it forces the modifier bits and uses
 * ScreenModifier.Companion; NavigationKt.AppNavigation is the other copy, same group key
 * 897738781).
 */
public final class SessionScreens {
    /** The compiler's group key of this lambda is not in the tree; any constant keeps it stable. */
    private static final int CONTENT_KEY = 0x5e55_0027;
    public static final ComposableLambda content = new ComposableLambda(CONTENT_KEY, false, new DependencyFactory(27));

    private SessionScreens() {
    }

    public static void screen(Object modifier, Composer composer, int changed) {
        NavRoutes.HomeScreen((ScreenModifier) modifier, (UiComposer) composer, changed);
    }
}
