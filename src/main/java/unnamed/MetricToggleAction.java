/*
 * Boolean callback bound to a metric state, field and value that forwards each call's flag, with
 * those three, to MetricFieldScreenKt.notifyFieldChanged.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.MetricField;

public final class MetricToggleAction implements Function1 {
    /**
     * Picks the invoke branch; the constructor takes it as its last argument.
     */
    public final int index;
    public final MetricField field;
    public final MetricState state;
    /**
     * Boxed, so it may be null; handed to notifyFieldChanged unchanged.
     */
    public final Double value;

    public MetricToggleAction(MetricState metricState, MetricField metricField, Double d, int i) {
        this.index = i;
        this.state = metricState;
        this.field = metricField;
        this.value = d;
    }

    /**
     * Every index takes the same path. A non-Boolean argument throws ClassCastException. Always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Double d = this.value;
        MetricField field = this.field;
        MetricState state = this.state;
        boolean booleanValue = ((Boolean)obj).booleanValue();
        switch (i) {
            case 0:
                MetricFieldScreenKt.notifyFieldChanged(state, field, d, booleanValue);
                return unit;
            default:
                MetricFieldScreenKt.notifyFieldChanged(state, field, d, booleanValue);
                return unit;
        }
    }
}
