package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Written from ComposeHelpers3.HomeScreenContent (no file holds it): the current window's width class
 * (currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass), from the width of the view the
 * composition draws in.
 */
public final class sx6 {
    private sx6() {
    }

    public static ViewMode d(Composer composer) {
        AbstractComposeView view = (AbstractComposeView) composer.consume(Locals.VIEW);
        return ViewMode.of(view.getResources().getConfiguration().screenWidthDp);
    }
}
