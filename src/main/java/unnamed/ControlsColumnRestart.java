/*
 * Holds the arguments of one RenderControlsColumn call, so that invoking it with a composer
 * composes the column again with those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RenderControlsColumn's restart: composes it again with the same arguments. */
public final class ControlsColumnRestart implements Function2 {
    public final float chartWidth;
    public final float legendHeight;
    public final Function2 legend;
    public final Function2 label;
    public final Function2 start;
    public final ComposableBlock sliderRow;
    /**
     * The changed flags of the first call, reused on each restart rather than taken from invoke's
     * second argument.
     */
    public final int changed;

    public ControlsColumnRestart(float chartWidth, float legendHeight, Function2 legend, Function2 label, Function2 start, ComposableBlock sliderRow,
            int changed) {
        this.chartWidth = chartWidth;
        this.legendHeight = legendHeight;
        this.legend = legend;
        this.label = label;
        this.start = start;
        this.sliderRow = sliderRow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // Bit 0 is always set on the flags passed on, as Compose restart lambdas do, whatever the
        // stored value held.
        ChartComposablesKt.RenderControlsColumn(chartWidth, legendHeight, legend, label, start, sliderRow, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
