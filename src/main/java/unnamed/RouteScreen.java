package unnamed;

import androidx.compose.runtime.Composer;

/**
 * RouteScreenLambda 0 (a recomposition of a screen over a ScreenState): written from that call
 * site, no file of the tree holds its body. A finished session's Content shows its progress
 * (RouteLauncher.launchContent); the other states show nothing here.
 */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void render(ScreenState state, ScreenActions actions, Composer composer, int changed) {
        composer.startReplaceGroup(-1339061044);
        if (state instanceof Content) {
            RouteLauncher.launchContent((Content) state, Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
