package unnamed;

import com.prilaro.pranabreath.core.model.ChartPeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 12: the chart scaffold's content slot, given its padding. Variant 11: RenderPeriodSelector's
 * restart with its changed bits.
 */
public final class IndexedTripleLambda implements Function2, ComposableContent {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int variant;

    public IndexedTripleLambda(ChartData chart, int variant, ChartViewModel viewModel) {
        this.first = chart;
        this.second = viewModel;
        this.changed = 0;
        this.variant = variant;
    }

    public IndexedTripleLambda(ChartPeriod state, Function1 onPeriodChange, int changed, int variant) {
        this.first = state;
        this.second = onPeriodChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        ChartComposablesKt.RenderPeriodSelector((ChartPeriod) first, (Function1) second, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changedBits) {
        // The chart is composed beside the scaffold (ChartScreen's box), so the content slot itself
        // holds nothing over it.
        return Unit.INSTANCE;
    }
}
