/*
 * Returns, when invoked, a kotlinx.serialization serializer chosen by the kind it was built with,
 * keeping no other state, so a lazy holder can call it when the serializer is first needed.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.ChartPeriod;
import com.prilaro.pranabreath.core.model.ChartSource$Companion;
import com.prilaro.pranabreath.core.model.SessionMeasure;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, the serializer of one field of the chart models; kind picks the field:
 * 16 ChartSource.Sessions.measure, 17 its practiceIds, 18 ChartSpec.source, 19 ChartSpec.period,
 * 25 ChartSource.MetricRecords.fieldKeys.
 */
public final class LazySerializerFactory implements Function0 {
    public final int kind;

    public LazySerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return SessionMeasure.Companion.serializer();
            case 17:
            // Kinds 17 and 25 share one branch because both are lists of strings; each call builds
            // a new ArrayListSerializer.
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return ChartSource$Companion.INSTANCE.serializer();
            case 19:
                return ChartPeriod.Companion.serializer();
            // Any other kind, for example 20, throws rather than returning null, so a wrong kind
            // fails on first read.
            default:
                throw new IllegalStateException("no chart serializer of kind " + kind);
        }
    }
}
