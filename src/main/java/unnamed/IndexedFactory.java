package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The chart screen's remembered suppliers: variant 7 gives its view model's parameters (the chart
 * request, parametersOf(viewState)), variant 8 the pager's page count of a PeriodRange.
 */
public final class IndexedFactory implements Function0 {
    public final int variant;
    public final Object value;

    public IndexedFactory(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (variant == 7) {
            return ParametersHolderKt.parametersOf(value);
        }
        return ((PeriodRange) value).pageCount;
    }
}
