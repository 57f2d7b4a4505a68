/*
 * Re-runs AppComposables.ChartSeries with the same captured arguments when invoked with a Composer
 * and a change mask, so the chart can be composed again on its own. Each field mirrors one
 * ChartSeries parameter and is passed back unchanged, and Unit is returned.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ComposableInvoker2 implements Function2 {

    public final List items;
    public final Object key;
    public final Function1 content;
    public final Transformer2 scope;
    public final long duration;
    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final int changed;
    public final int flags;

    public ComposableInvoker2(List items, Object key, Function1 content, Transformer2 scope, long duration,
                              ShapeSpec shape, ColorSpec colors, int changed, int flags) {
        this.items = items;
        this.key = key;
        this.content = content;
        this.scope = scope;
        this.duration = duration;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the captured mask before ChangedFlags.updateChangedFlags processes it,
        // so the value passed on always has that bit set first.
        int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
        AppComposables.ChartSeries(this.items, this.key, this.content, this.scope, this.duration,
                this.shape, this.colors, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
