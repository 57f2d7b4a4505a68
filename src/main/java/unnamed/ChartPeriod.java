/*
 * Enum of chart periods with a lazily built serializer, in which each period maps to a chart
 * granularity.
 */
package unnamed;
import kotlin.LazyKt;
import kotlin.Lazy;

import com.prilaro.pranabreath.core.model.ChartPeriod$Companion;

@SerializeWith
public enum ChartPeriod {
    WEEK,
    MONTH,
    YEAR;

    public static final ChartPeriod$Companion Companion = new ChartPeriod$Companion();
    /**
     * Under PUBLICATION mode, concurrent first reads may each run the provider, but every caller
     * gets the first value that was stored.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(ThreadSafetyMode.PUBLICATION, new SerializerProvider(17));

    public final ChartGranularity granularity() {
        // YEAR maps to MONTH, and both WEEK and MONTH map to DAY.
        return this == YEAR ? ChartGranularity.MONTH : ChartGranularity.DAY;
    }
}
