/*
 * Re-runs one of two ComposeUtilsKt add-item composables with the captured callback, modifier and
 * change bits, so the runtime can restart that group; variant picks which one runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of ComposeUtilsKt's add-item bars: variant 0 ShowPrimaryItems, 1 ShowItemsWithPlaceholder, with the same arguments. */
public final class PrimaryItemsBlock implements Function2 {
    public final Function0 onAdd;
    public final Transformer2 modifier;
    public final int changed;
    public final int variant;

    public PrimaryItemsBlock(Function0 onAdd, Transformer2 modifier, int changed, int variant) {
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // Any variant other than 0 goes to ShowItemsWithPlaceholder, so 1 and also 5 both take the
        // else branch.
        if (variant == 0) {
            // The incoming changedBits are ignored; the captured changed value with its lowest bit
            // forced on goes through xf1.c0 instead.
            ComposeUtilsKt.ShowPrimaryItems(onAdd, modifier, (Composer) composer, xf1.c0(changed | 1));
        } else {
            ComposeUtilsKt.ShowItemsWithPlaceholder(onAdd, modifier, (Composer) composer, xf1.c0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
