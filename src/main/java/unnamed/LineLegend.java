/*
 * Draws a chart legend as a horizontal row of entries, one per LineItem in list order. Each
 * entry's swatch comes from the item's color and style and from whether its key is in visibleKeys,
 * and tapping the entry passes that key to onToggle. The legend keeps no state of its own, so a
 * toggle shows only after the caller updates visibleKeys and recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The chart's legend: a swatch and label per line; shown lines are full, hidden ones faint; a tap toggles a line. */
public final class LineLegend {
    private LineLegend() {
    }

    public static void legendRow(List<LineItem> lines, Set<String> visibleKeys, Function1 onToggle, Modifier modifier, long color,
            Object shape, Object style, Composer composer, int changed) {
        Typography typography = MaterialTheme.typography(composer);
        Layouts.Row(modifier == null ? Modifier.Companion : modifier, new Layouts.SpacedBy(16f), 0f, (c, i) -> {
            for (LineItem line : lines) {
                boolean visible = visibleKeys.contains(line.key);
                // The whole entry, swatch and label together, is the tap target, and the callback
                // receives the line's key.
                Modifier entry = UiModifiers.clickable(Modifier.Companion, true, () -> {
                    onToggle.invoke(line.key);
                    return Unit.INSTANCE;
                });
                Layouts.Row(entry, new Layouts.SpacedBy(6f), 0f, (r, j) -> {
                    // A hidden line keeps the low 24 bits of the top half of its packed color and
                    // gets alpha 0x40, so 0xFF5C6BC0 becomes 0x405C6BC0.
                    long swatch = visible ? line.color.color : UiColor.fromArgb(0x40000000 | (int) (line.color.color >>> 32) & 0xFFFFFF);
                    // Dashed lines get a square swatch (corner 0) and solid ones a round swatch
                    // (corner half of swatchSize, 6).
                    Layouts.Spacer(UiModifiers.background(UiModifiers.size(Modifier.Companion, LinePalette.swatchSize, LinePalette.swatchSize),
                            swatch, line.style == ChartData.LineStyle.DASHED ? 0f : LinePalette.swatchSize / 2), r);
                    TextKt.Text(line.label, Modifier.Companion, UiColor.UNSPECIFIED, typography.bodyMedium, 1, r, 0);
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
