package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The markdown renderer's default code composables under their R8 holder: ComposeIconsAndProfileUtils.kt's
 * PrimaryMatchText (an indented code block) falls back to h and SecondaryMatchText (a fenced one) to g when
 * no renderer is handed in. Each takes the code, the fence's language (null when none) and the text style,
 * and shows the code in that style on a tinted block; the language is not shown. G builds a stats section's item
 * (SessionStatsSection, MiscUtilsKt's metric details).
 */
public final class gc6 {
    public static final ud2 g = new CodeText();
    public static final ud2 h = new CodeText();

    private gc6() {
    }

    /** A stats section's item: icon, value, label (the sections' lists hold them). */
    public static StatItem G(pw2 icon, String value, String label) {
        return new StatItem(icon, value, label);
    }

    private static final class CodeText implements ud2 {
        @Override
        public Object g(Object code, Object language, Object style, Object composer, Object changed) {
            Composer c = (Composer) composer;
            ColorScheme colors = MaterialTheme.colorScheme(c);
            Modifier block = UiModifiers.padding(
                    UiModifiers.background(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), colors.surfaceVariant, 8f), 12f);
            TextKt.Text((String) code, block, UiColor.UNSPECIFIED, (TextStyle) style, Integer.MAX_VALUE, c, 0);
            return Unit.INSTANCE;
        }
    }
}
