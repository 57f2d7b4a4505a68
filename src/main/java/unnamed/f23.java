package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * An R8 holder of the tree's small composables (written from UiHelpersKt.SoundSettingsScreen; no file holds
 * it): n(changed, defaults, composer, modifier, text), a notice: the text on the theme's primary colour in a
 * rounded panel, where the modifier puts it.
 */
public final class f23 {
    private f23() {
    }

    public static void n(int changed, int defaults, Composer composer, r64 modifier, String text) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        Layouts.Box(modifier, 0f, 1f, (c, ch) -> {
            Modifier panel = UiModifiers.padding(UiModifiers.background(UiModifiers.padding(Modifier.Companion, 16f),
                    colors.primary, 16f), 16f, 10f);
            TextKt.Text(text, panel, colors.onPrimary, MaterialTheme.typography(c).bodyMedium, 3, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
