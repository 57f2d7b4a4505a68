package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The markdown renderer's default code composables under their R8 holder: ComposeIconsAndProfileUtils.kt's
 * PrimaryMatchText (an indented code block) falls back to h and SecondaryMatchText (a fenced one) to g when
 * no renderer is handed in. Each takes the code, the fence's language (null when none) and the text style,
 * and is the renderer's MarkdownCode: the tree's CopyableLabel (MarkdownCodeBlocks.kt). G builds a stats section's item
 * (SessionStatsSection, MiscUtilsKt's metric details), g lays the section out.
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

    /**
     * g: a stats section (the finished session's stats, MiscUtilsKt's metric details): the title, then the items in
     * rows of columns (3 for the session's duration, cycles and bpm), each its icon with the value over the label.
     */
    public static void g(String title, java.util.List items, r64 modifier, int columns, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        int perRow = Math.max(columns, 1);
        Layouts.Column(UiModifiers.fillMaxWidth(base, 1f), new Layouts.SpacedBy(12f), -1f, (c, ch) -> {
            TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).titleMedium, 1, c, 0);
            for (int start = 0; start < items.size(); start += perRow) {
                java.util.List row = items.subList(start, Math.min(start + perRow, items.size()));
                Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), new Layouts.SpacedBy(16f), 0f, (r, rch) -> {
                    for (Object item : row) {
                        StatItem stat = (StatItem) item;
                        nn0.l(stat.icon, stat.value, stat.label, null, null, null, r, 0);
                    }
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static final class CodeText implements ud2 {
        @Override
        public Object g(Object code, Object language, Object style, Object composer, Object changed) {
            MarkdownCodeBlocksKt.CopyableLabel((String) code, (String) language, (fe7) style, (au0) composer, (Integer) changed & 0x3fe);
            return Unit.INSTANCE;
        }
    }
}
