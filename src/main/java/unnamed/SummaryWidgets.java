/*
 * Builds two composable widgets on the UI layer's layout helpers. summaryCard draws a title above
 * a row of items, each a small coloured dot, its value and its label. segmentedSelector draws a
 * row of tappable segments and fills the one whose value matches the selection. Both read the
 * theme's colours and typography once, when called, and the nested content lambdas capture them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The chart screen's summary card and segmented selector. */
public final class SummaryWidgets {
    private SummaryWidgets() {
    }

    /**
     * Wraps the constructor one to one, so the icon, value and label are kept exactly as passed.
     */
    public static SummaryItem summaryItem(IconAsset icon, String value, String label) {
        return new SummaryItem(icon, value, label);
    }

    /** A card with the title over a row of items, each its icon, value and label. */
    public static void summaryCard(String title, List<SummaryItem> items, Modifier modifier, long color, Composer composer, int changed,
            int defaults) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        Typography typography = MaterialTheme.typography(composer);
        // A null modifier falls back to Modifier.Companion and a color of 0L falls back to the
        // surface colour. Padding comes after the rounded background in the chain, so the 16 of
        // inset lies inside the coloured area.
        Modifier card = UiModifiers.padding(UiModifiers.background(UiModifiers.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1f),
                color != 0L ? color : colors.surface, 12f), 16f);
        Layouts.Column(card, new Layouts.SpacedBy(8f), -1f, (c, i) -> {
            TextKt.Text(title, Modifier.Companion, UiColor.UNSPECIFIED, typography.titleMedium, 1, c, 0);
            Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), new Layouts.SpacedBy(24f), 0f, (r, j) -> {
                // Items are laid out in list order, 24 apart. An empty list leaves only the title.
                for (SummaryItem item : items) {
                    Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(8f), 0f, (e, k) -> {
                        // The dot is a 12 by 12 spacer filled with the icon's argb colour; its
                        // corner value of 6 is half the side.
                        Layouts.Spacer(UiModifiers.background(UiModifiers.size(Modifier.Companion, 12f, 12f),
                                UiColor.fromArgb(item.icon.argb), 6f), e);
                        TextKt.Text(item.value, Modifier.Companion, UiColor.UNSPECIFIED, typography.titleLarge, 1, e, 0);
                        TextKt.Text(item.label, Modifier.Companion, UiColor.UNSPECIFIED, typography.bodyMedium, 1, e, 0);
                        return Unit.INSTANCE;
                    }, r);
                }
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A row of segments; the selected one is drawn filled, a tap selects another. */
    public static void segmentedSelector(List<SegmentOption> options, Object selected, Function1 onSelect, Modifier modifier, long color,
            Object shape, Object colors, Composer composer, int changed, int defaults) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        Typography typography = MaterialTheme.typography(composer);
        Layouts.Row(modifier == null ? Modifier.Companion : modifier, new Layouts.SpacedBy(4f), 0f, (c, i) -> {
            for (SegmentOption option : options) {
                // The identity test matches a null value against a null selection; equals() covers
                // equal values held in separate objects.
                boolean isSelected = option.value == selected || (option.value != null && option.value.equals(selected));
                // A tap calls onSelect with the option's value even when that option is already
                // selected. The padding sits inside the 16-rounded background, and the click area
                // wraps both.
                Modifier segment = UiModifiers.clickable(UiModifiers.padding(UiModifiers.background(Modifier.Companion,
                        isSelected ? scheme.primary : scheme.surface, 16f), 12f, 6f), true, () -> {
                    onSelect.invoke(option.value);
                    return Unit.INSTANCE;
                });
                long content = isSelected ? scheme.onPrimary : scheme.onSurface;
                Layouts.Box(segment, 0f, 0f, (b, j) -> {
                    // An option without an icon shows its label alone. Otherwise an 18-size icon
                    // and the label share a row, 6 apart, in the same content colour.
                    if (option.icon == null) {
                        TextKt.Text(option.label, Modifier.Companion, content, typography.labelLarge, 1, b, 0);
                        return Unit.INSTANCE;
                    }
                    Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(6f), 0f, (r, k) -> {
                        IconKt.a(option.icon, null, xh6.k(r64.Companion, 18f), content, r, 0, 0);
                        TextKt.Text(option.label, Modifier.Companion, content, typography.labelLarge, 1, r, 0);
                        return Unit.INSTANCE;
                    }, b);
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
