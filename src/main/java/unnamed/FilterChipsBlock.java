/*
 * Holds the arguments of one ShowFilterChips call so that the composer can run the same call again
 * when its scope recomposes. invoke ignores the change bits the composer passes and reuses the
 * stored ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUtilsKt.ShowFilterChips' restart: composes it again with the same arguments. */
public final class FilterChipsBlock implements Function2 {
    public final CycleSelectionUi selection;
    public final Function0 onClose;
    public final Function0 onDuplicate;
    public final Function0 onSameAsPrevious;
    public final Function0 onRemove;
    public final Transformer2 modifier;
    /**
     * These are the change bits of the first call, which invoke sends again on each restart.
     */
    public final int changed;
    public final int defaults;

    public FilterChipsBlock(CycleSelectionUi selection, Function0 onClose, Function0 onDuplicate, Function0 onSameAsPrevious, Function0 onRemove,
            Transformer2 modifier, int changed, int defaults) {
        this.selection = selection;
        this.onClose = onClose;
        this.onDuplicate = onDuplicate;
        this.onSameAsPrevious = onSameAsPrevious;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The first argument is cast to Composer. changed has its lowest bit set before it goes
        // through xf1.c0, and the result is passed as the call's last argument.
        ComposeUtilsKt.ShowFilterChips(selection, onClose, onDuplicate, onSameAsPrevious, onRemove, modifier, (Composer) composer, xf1.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
