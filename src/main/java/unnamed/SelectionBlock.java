/*
 * Keeps the arguments of one ShowCountPicker call, including the Transformer2 modifier, so the
 * composition can run that call again. On invoke, only the composer comes from the caller; the
 * changed bits handed in are ignored in favour of the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUtilsKt.ShowCountPicker's restart: composes it again with the same arguments. */
public final class SelectionBlock implements Function2 {
    public final CycleConfig config;
    public final Function0 onDismiss;
    public final Function2 onChange;
    public final boolean showReset;
    public final Transformer2 modifier;
    public final int changed;

    public SelectionBlock(CycleConfig config, Function0 onDismiss, Function2 onChange, boolean showReset, Transformer2 modifier, int changed) {
        this.config = config;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.showReset = showReset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The stored flags get their lowest bit set before xf1.c0 sees them. Unlike the toggle
        // section's restart, there is no defaults mask to pass along.
        ComposeUtilsKt.ShowCountPicker(config, onDismiss, onChange, showReset, modifier, (Composer) composer, xf1.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
