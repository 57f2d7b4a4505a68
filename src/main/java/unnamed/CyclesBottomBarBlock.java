/*
 * Stores the arguments of one CyclesBottomBar call so the call can be made again later. Invoke
 * takes a composer and passes it, along with every stored argument in the same order, back to
 * ComposeUtilsKt.CyclesBottomBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUtilsKt.CyclesBottomBar's restart: composes it again with the same arguments. */
public final class CyclesBottomBarBlock implements Function2 {
    public final CycleKind kind;
    public final CycleFilterState filter;
    public final Function0 onClose;
    public final Function0 onDuplicate;
    public final Function0 onSameAsPrevious;
    public final Function0 onRemove;
    public final Function0 onAdd;
    public final Transformer2 modifier;
    /**
     * These are the change flags of the call being repeated, kept so the next run starts from
     * them.
     */
    public final int changed;

    public CyclesBottomBarBlock(CycleKind kind, CycleFilterState filter, Function0 onClose, Function0 onDuplicate, Function0 onSameAsPrevious,
            Function0 onRemove, Function0 onAdd, Transformer2 modifier, int changed) {
        this.kind = kind;
        this.filter = filter;
        this.onClose = onClose;
        this.onDuplicate = onDuplicate;
        this.onSameAsPrevious = onSameAsPrevious;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The lowest bit of the stored flags is set before xf1.c0 adjusts them. The changedBits
        // argument of invoke is never read.
        ComposeUtilsKt.CyclesBottomBar(kind, filter, onClose, onDuplicate, onSameAsPrevious, onRemove, onAdd, modifier, (Composer) composer,
                xf1.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
