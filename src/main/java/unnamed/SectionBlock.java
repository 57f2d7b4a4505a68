/*
 * Keeps the arguments of one ShowToggleSection call so the composition can run that call again
 * later. On invoke, only the composer comes from the caller; the changed bits handed in are
 * ignored and the stored flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUtilsKt.ShowToggleSection's restart: composes it again with the same arguments and defaults. */
public final class SectionBlock implements Function2 {
    public final CycleConfig config;
    public final Function0 onDismiss;
    public final Function2 onChange;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SectionBlock(CycleConfig config, Function0 onDismiss, Function2 onChange, boolean enabled, int changed, int defaults) {
        this.config = config;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The stored flags get their lowest bit set before they reach xf1.c0. The rerun therefore
        // differs from the first call only in that bit, with the defaults mask passed on as
        // stored.
        ComposeUtilsKt.ShowToggleSection(config, onDismiss, onChange, enabled, (Composer) composer, xf1.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
