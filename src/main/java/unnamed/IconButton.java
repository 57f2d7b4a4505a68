package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A track's header and its on/off toggle (ComposableRenderer 11-13, in no file of the tree).
 */
public final class IconButton {
    private IconButton() {
    }

    /**
     * The header: indented 16 dp per level, the glyph, the number of runs and the total length (m:ss), and, when
     * showAction is set and onAction given, a "+" that runs it. The trailing three are the header's slots the callers
     * leave empty.
     */
    public static void header(int level, Glyph glyph, int count, long durationSeconds, boolean showAction, Function0 onAction,
            Object leading, Object trailing, Object colors, Composer composer, int changed) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        Typography typography = MaterialTheme.typography(composer);
        Modifier row = UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 16f * Math.max(0, level - 1), 0f, 0f, 0f);
        Layouts.Row(row, new Layouts.SpacedBy(8f), 0f, (c, i) -> {
            IconKt.a(glyph.icon, glyph.description, xh6.k(r64.Companion, 24f), scheme.onSurface, c, 0, 0);
            TextKt.Text("\u00d7" + count, Modifier.Companion, scheme.onSurface, typography.titleSmall, 1, c, 0);
            TextKt.Text(PracticeUi.clock(durationSeconds), Modifier.Companion, scheme.onSurfaceVariant, typography.bodyMedium, 1, c, 0);
            if (showAction && onAction != null) {
                Modifier add = UiModifiers.clickable(UiModifiers.padding(Modifier.Companion, 12f, 4f), true, onAction);
                TextKt.Text("+", add, scheme.primary, typography.titleMedium, 1, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The on/off toggle: a checkbox mark in a 48 dp target that hands the new value to onChange; a locked toggle shows
     * its value and takes no tap (CheckRows.switchRow, in a box that takes the caller's modifier); it is still announced
     * as an enabled toggle. The mark keeps its own colour.
     */
    public static void toggle(boolean locked, boolean checked, Function1 onChange, Modifier modifier, long color, Composer composer,
            int changed, int defaults) {
        Layouts.Box(modifier == null ? Modifier.Companion : modifier, -1f, -1f, (c, i) -> {
            CheckRows.switchRow(checked ? CheckState.On : CheckState.Off, "", () -> {
                if (!locked) {
                    onChange.invoke(!checked);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
