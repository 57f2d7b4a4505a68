/*
 * Restart callback for RenderPeriodRow. It holds the seven arguments and the caller's changed mask
 * from one composition. When the composer re-runs that scope, it calls RenderPeriodRow again with
 * exactly those values and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** RenderPeriodRow's restart: composes it again with the same arguments. */
public final class PeriodRowRestart implements Function2 {
    public final float chartWidth;
    public final float labelRowHeight;
    public final ComposableBlock periodSelector;
    public final Function2 choiceField;
    public final Function2 legendItems;
    public final Function2 valueSummary;
    public final ComposableBlock labelRow;
    public final int changed;

    public PeriodRowRestart(float chartWidth, float labelRowHeight, ComposableBlock periodSelector, Function2 choiceField, Function2 legendItems,
            Function2 valueSummary, ComposableBlock labelRow, int changed) {
        this.chartWidth = chartWidth;
        this.labelRowHeight = labelRowHeight;
        this.periodSelector = periodSelector;
        this.choiceField = choiceField;
        this.legendItems = legendItems;
        this.valueSummary = valueSummary;
        this.labelRow = labelRow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The incoming changedBits are ignored. The stored mask gets bit 0 set, the flag Compose
        // reads as a forced recomposition of this call.
        ChartComposablesKt.RenderPeriodRow(chartWidth, labelRowHeight, periodSelector, choiceField, legendItems, valueSummary, labelRow,
                (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
