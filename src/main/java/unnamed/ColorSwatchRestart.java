/*
 * Holds the arguments of one ColorSwatch call and, when the composer invokes it to restart that
 * scope, calls ColorSwatch again with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of UiHelpersKt.ColorSwatch: recomposes it with the same arguments. */
public final class ColorSwatchRestart implements Function2<Composer, Integer, Unit> {
    private final long color;
    private final int number;
    private final boolean selected;
    private final Function0 onClick;
    /**
     * The caller's changed bits, stored as given; they are only adjusted at the restart call.
     */
    private final int changed;

    public ColorSwatchRestart(long color, int number, boolean selected, Function0 onClick, int changed) {
        this.color = color;
        this.number = number;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is unused; changed | 1 sets the lowest bit before
        // updateChangedFlags derives the flags for this call.
        UiHelpersKt.ColorSwatch(color, number, selected, onClick, te2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
