package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top bar with back and its title, on the theme's background, HEIGHT dp high (UiHelpersKt's
 * SoundSettingsScreen composes it over its list; the tree's lambda, case 1 of R8 t81, is in no file).
 */
public final class BackTitleBar implements Function2<Composer, Integer, Unit> {
    /** The bar's height; a list under the bar starts this far down. */
    public static final float HEIGHT = 64f;

    private final String title;
    private final Function0 onBack;

    public BackTitleBar(String title, Function0 onBack, int caseNumber) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        Modifier bar = UiModifiers.padding(UiModifiers.background(UiModifiers.height(
                UiModifiers.fillMaxWidth(Modifier.Companion, 1f), HEIGHT), colors.background, 0f), 8f, 0f);
        Layouts.Row(bar, Arrangements.start, 0f, (r, ch) -> {
            Modifier back = UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true, onBack), 12f);
            TextKt.Text("\u2190", back, UiColor.UNSPECIFIED, null, 1, r, 0);
            TextKt.Text(title, UiModifiers.padding(Modifier.Companion, 12f), UiColor.UNSPECIFIED,
                    MaterialTheme.typography(r).titleLarge, 1, r, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
