package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The paywall's window helpers (SubscriptionComposables.SubscriptionRoute): isCompactWindow tells a compact width
 * (below 600 dp, WindowSizes), where the paywall fills the screen; sizedDialog shows the paywall on wider windows as a
 * dialog at most size's width wide. The UI layer has no dialog window: the panel is drawn centred on the theme's
 * surface where the call stands. No file of the tree holds it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static boolean isCompactWindow(Composer composer) {
        return WindowSizes.widthClass(composer) == WidthClass.Compact;
    }

    public static void sizedDialog(WindowWidthClass size, ComposableLambdaImpl content, Composer composer, int changed) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        Modifier panel = UiModifiers.background(Modifier.Companion.then(new UiModifiers.Size(Float.NaN, size.widthDp, Float.NaN, Float.NaN, 0f, 0f)),
                colors.surface, 28f);
        Layouts.Box(UiModifiers.fillMaxSize(Modifier.Companion, 1f), 0f, 0f, (c, ch) -> {
            Layouts.Box(panel, -1f, -1f, (c2, ch2) -> {
                content.invoke(c2, 0);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }
}
