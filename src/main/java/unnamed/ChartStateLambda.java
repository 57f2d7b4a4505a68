package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The chart screen's blocks over its ChartData and one callback: variant 0 the period selector
 * (onPeriodChange), 3 the legend (onLineToggle), 4 the choice field (onChoiceChange); variants 1
 * and 2 restart the legend and the choice field with their changed bits.
 */
public final class ChartStateLambda implements Function2 {
    public final ChartData state;
    public final Function1 callback;
    public final int changed;
    public final int variant;

    public ChartStateLambda(ChartData state, Function1 callback, int variant) {
        this(state, callback, 0, variant);
    }

    public ChartStateLambda(ChartData state, Function1 callback, int changed, int variant) {
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        UiComposer c = (UiComposer) composer;
        switch (variant) {
            case 0:
                ChartComposablesKt.RenderPeriodSelector(state.period, callback, c, 0);
                break;
            case 1:
                ChartComposablesKt.RenderLegendItems(state, callback, c, changed | 1);
                break;
            case 2:
                ChartComposablesKt.RenderChoiceField(state, callback, c, changed | 1);
                break;
            case 3:
                ChartComposablesKt.RenderLegendItems(state, callback, c, 0);
                break;
            default:
                ChartComposablesKt.RenderChoiceField(state, callback, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
