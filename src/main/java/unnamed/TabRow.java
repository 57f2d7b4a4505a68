package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An export section (ComposableRenderer 18, in no file of the tree). */
public final class TabRow {
    private TabRow() {
    }

    /**
     * The section's title (after a divider unless it is the first section) over its entries, each a checkbox row that
     * hands the entry to onToggle.
     */
    public static void section(TabState state, SectionTab section, boolean first, TabCallback onToggle, Composer composer, int changed) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        Typography typography = MaterialTheme.typography(composer);
        if (!first) {
            Layouts.Spacer(UiModifiers.background(UiModifiers.height(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 1f), scheme.outlineVariant, 0f), composer);
        }
        TextKt.Text(MatrixUtils.resolve(section.title, composer), UiModifiers.padding(Modifier.Companion, 0f, 12f, 0f, 4f), scheme.primary,
                typography.titleSmall, 1, composer, 0);
        List entries = state.entries(section);
        for (Object entry : entries) {
            boolean picked = state.picked.contains(entry);
            Function0 toggle = () -> {
                onToggle.onToggle(section, entry);
                return Unit.INSTANCE;
            };
            Modifier row = UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), true, toggle);
            Layouts.Row(row, new Layouts.SpacedBy(12f), 0f, (c, i) -> {
                CheckRows.switchRow(picked ? CheckState.On : CheckState.Off, "", toggle, Modifier.Companion, c, 0);
                TextKt.Text(String.valueOf(entry), Modifier.Companion, scheme.onSurface, typography.bodyLarge, 1, c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
    }
}
