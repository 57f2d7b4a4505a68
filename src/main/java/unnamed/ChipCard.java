package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chip (ComposableRenderer 4, in no file of the tree). */
public final class ChipCard {
    private ChipCard() {
    }

    /**
     * The chip: its icon (when given) and label in a rounded 32 dp box, filled with the secondary container colour
     * while selected and outlined otherwise; a tap runs onClick.
     */
    public static void staticChip(String label, pw2 icon, Function0 onClick, boolean selected, Composer composer, int changed, int defaults) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        Modifier box = UiModifiers.defaultMinSize(Modifier.Companion, 0f, 32f);
        box = selected ? UiModifiers.background(box, scheme.secondaryContainer, 8f) : UiModifiers.border(box, 1f, scheme.outlineVariant, 8f);
        box = UiModifiers.padding(UiModifiers.clickable(box, true, onClick), 12f, 6f);
        long content = selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant;
        Layouts.Row(box, new Layouts.SpacedBy(8f), 0f, (c, i) -> {
            if (icon != null) {
                IconKt.a(icon, null, xh6.k(r64.Companion, 18f), content, c, 0, 0);
            }
            TextKt.Text(label, Modifier.Companion, content, MaterialTheme.typography(c).labelLarge, 1, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
