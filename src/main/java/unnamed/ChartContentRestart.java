/*
 * Holds the arguments of one RenderChartContent call so the composer can call it again. Each
 * invoke passes the stored chart state, the four callbacks and the modifier back unchanged, along
 * with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** RenderChartContent's restart: composes it again with the same arguments. */
public final class ChartContentRestart implements Function2 {
    public final ChartData state;
    public final Function1 onPeriodChange;
    public final Function1 onChoiceChange;
    public final Function1 onLineToggle;
    public final Function1 onWindowChange;
    public final UiModifier modifier;
    public final int changed;
    public final int variant;

    public ChartContentRestart(ChartData state, Function1 onPeriodChange, Function1 onChoiceChange, Function1 onLineToggle,
            Function1 onWindowChange, UiModifier modifier, int changed, int variant) {
        this.state = state;
        this.onPeriodChange = onPeriodChange;
        this.onChoiceChange = onChoiceChange;
        this.onLineToggle = onLineToggle;
        this.onWindowChange = onWindowChange;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The flags passed are the ones captured at the first call, not changedBits, with the
        // lowest bit set as Compose restart calls do so the body runs instead of skipping.
        ChartComposablesKt.RenderChartContent(state, onPeriodChange, onChoiceChange, onLineToggle, onWindowChange, modifier,
                (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
