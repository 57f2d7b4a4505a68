package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Written from RouteScreenContent 4 (PracticePlayer): ScreenTheme.current(composer) is handed to
 * MatrixUtils.apply before the player's screen (the other graph's Navigation.current). It reads the
 * current lifecycle owner, the one composition local the shell provides for such calls.
 */
public final class ScreenTheme {
    private ScreenTheme() {
    }

    public static Object current(Composer composer) {
        return composer.consume(LocalLifecycleHolder.local);
    }
}
