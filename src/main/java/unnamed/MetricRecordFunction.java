/*
 * Wraps FlowOps.toRecord as a ten-argument function object with one shared INSTANCE, usable as a
 * TenArgFunction, whose invoke builds a MetricRecord from the name, unit, timestamp, tags and
 * label arguments.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function10;

import java.util.Map;

// Ten-argument function reference to FlowOps.toRecord.
public final class MetricRecordFunction extends FunctionReferenceImpl implements TenArgFunction {
    /**
     * The arity, owner class, name and JVM signature passed here are what FunctionReferenceImpl
     * keeps to describe the referenced FlowOps.toRecord.
     */
    public static final MetricRecordFunction INSTANCE = new MetricRecordFunction(10, FlowOps.class, "toRecord",
            "toRecord(Ljava/lang/String;Ljava/lang/String;JLjava/lang/Double;Ljava/util/Map;Ljava/lang/String;JLjava/lang/Long;JJ)Lcom/example/pranabreath/core/model/MetricRecord;", 1);

    public MetricRecordFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(String name, String unit, Long timestamp, Object value,
                         Object tags, Object label, Long offset, Object totalMs,
                         Object activeMs, Number steps) {
        // A tags argument that is not a Map, or a label that is not a String, fails here with
        // ClassCastException; the Map's entry types are not checked.
        return new MetricRecord(name, unit, timestamp,
                                   (Map<String, String>) tags, (String) label);
    }
}
