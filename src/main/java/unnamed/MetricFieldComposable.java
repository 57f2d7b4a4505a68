/*
 * Restart lambda that renders a metric field again when composition reruns it. It captures all
 * fifteen MetricFieldRenderer.render arguments plus the changed mask of the original call, and
 * invoke passes them through unchanged with the composer it receives. The Integer argument is only
 * checked for null; the flags passed on come from the captured mask, not from the call.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.MetricField;

public final class MetricFieldComposable implements Function2 {

    public final MetricField metricField;
    public final Double value;
    public final Function2 label;
    public final long color;
    public final MetricStyle metricStyle;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final MetricShape metricShape;
    public final int minValue;
    public final int maxValue;
    public final ComposeResourceSource onClick;
    public final ColorScheme colorScheme;
    public final Function1 onValueChange;
    public final ComposeResourceSource onDismiss;
    /**
     * Changed mask of the original call, reused on every rerun.
     */
    public final int changed;

    public MetricFieldComposable(MetricField metricField, Double value, Function2 label, long color, MetricStyle metricStyle,
            Modifier modifier, boolean enabled, boolean readOnly, MetricShape metricShape, int minValue, int maxValue,
            ComposeResourceSource onClick, ColorScheme colorScheme, Function1 onValueChange, ComposeResourceSource onDismiss,
            int changed) {
        this.metricField = metricField;
        this.value = value;
        this.label = label;
        this.color = color;
        this.metricStyle = metricStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.metricShape = metricShape;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onClick = onClick;
        this.colorScheme = colorScheme;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored mask before ComposeHelpers.updateChangedFlags processes it,
        // so every rerun sends the same derived flags.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        MetricFieldRenderer.render(this.metricField, this.value, this.label, this.color, this.metricStyle, this.modifier,
                this.enabled, this.readOnly, this.metricShape, this.minValue, this.maxValue, this.onClick,
                this.colorScheme, this.onValueChange, this.onDismiss, composerScope, changedFlags);
        return Unit.INSTANCE;
    }
}
