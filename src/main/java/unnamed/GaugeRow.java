package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * A row of the gauge grid (ComposableRenderer 22, in no file of the tree): up to four gauges, each its glyph on a round
 * backdrop of the given size, GAP apart; the grid's rows are SPACING apart and a gauge's backdrop keeps INSET of its
 * share of the width free.
 */
public final class GaugeRow {
    public static final float GAP = 8.0f;
    public static final float INSET = 16.0f;
    public static final float SPACING = 12.0f;

    private GaugeRow() {
    }

    public static void row(List gauges, ThemeRow theme, float size, Composer composer, int changed) {
        Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), new Layouts.SpacedBy(GAP), 0f, (c, i) -> {
            for (Object item : gauges) {
                Glyph gauge = (Glyph) item;
                Modifier backdrop = UiModifiers.background(UiModifiers.size(Modifier.Companion, size, size), theme.background, size / 2f);
                Layouts.Box(backdrop, 0f, 0f, (b, j) -> {
                    IconKt.a(gauge.icon, gauge.description, xh6.k(r64.Companion, size * 0.6f), theme.tint, b, 0, 0);
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The line between the grid's two rows. */
    public static void divider(int changed, Composer composer) {
        Layouts.Spacer(UiModifiers.background(UiModifiers.height(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 1f),
                MaterialTheme.colorScheme(composer).outlineVariant, 0f), composer);
    }
}
