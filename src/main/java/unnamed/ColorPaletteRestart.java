/*
 * Recomposes UiHelpersKt.ColorPalette when Compose restarts its scope: the block keeps the
 * palette's arguments and calls it again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of UiHelpersKt.ColorPalette: recomposes it with the same arguments. */
public final class ColorPaletteRestart implements Function2<Composer, Integer, Unit> {
    private final long selectedColor;
    private final Function1 onColorSelected;
    private final r64 modifier;
    /**
     * The change flags the palette was first called with.
     */
    private final int changed;

    public ColorPaletteRestart(long selectedColor, Function1 onColorSelected, r64 modifier, int changed) {
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 1, as Compose's restart blocks do, forces the call, so the palette
        // recomposes even with unchanged arguments.
        UiHelpersKt.ColorPalette(selectedColor, onColorSelected, modifier, te2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
