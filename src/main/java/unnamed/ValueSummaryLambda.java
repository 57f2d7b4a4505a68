/*
 * Wraps one call of ChartComposablesKt.RenderValueSummary as a Function2 of composer and changed
 * bits, so Compose can run it or restart it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chart's summary card for the visible days (RenderValueSummary); with changed bits, its restart. */
public final class ValueSummaryLambda implements Function2 {
    public final ChartData state;
    public final DayRange visibleRange;
    public final int changed;
    /**
     * True only when built by the three-argument constructor.
     */
    public final boolean restart;

    public ValueSummaryLambda(ChartData state, DayRange visibleRange) {
        this.state = state;
        this.visibleRange = visibleRange;
        this.changed = 0;
        this.restart = false;
    }

    public ValueSummaryLambda(ChartData state, DayRange visibleRange, int changed) {
        this.state = state;
        this.visibleRange = visibleRange;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        // The changedBits argument is ignored. A restart passes the stored changed bits with bit 0
        // set (changed 4 gives 5), and a first run passes 0.
        ChartComposablesKt.RenderValueSummary(state, visibleRange, (UiComposer) composer, restart ? changed | 1 : 0);
        return Unit.INSTANCE;
    }
}
