/*
 * Declares five metric aggregations. They are serialized under lowercase names by a serializer
 * that is built on first use.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import com.prilaro.pranabreath.core.model.MetricAggregation$Companion;

@SerializeWith
public enum MetricAggregation {
    LAST,
    AVG,
    SUM,
    MAX,
    MIN;

    public static final MetricAggregation$Companion Companion = new MetricAggregation$Companion();
    public static final Lazy lazySerializer$delegate;

    static {
        // The names are given in the order of values(), so LAST maps to "last" through MIN to
        // "min"; reordering either list changes the mapping.
        kotlin.jvm.functions.Function0 initializer = () -> kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.MetricAggregation", values(), new String[]{"last", "avg", "sum", "max", "min"}, new java.lang.annotation.Annotation[5][], null);
        // In PUBLICATION mode, concurrent first calls may run the initializer more than once, but
        // all callers see the same published value.
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    MetricAggregation() {}
}
