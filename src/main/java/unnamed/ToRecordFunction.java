/*
 * A ten-argument function reference to FlowOps.toRecord, shared through TO_RECORD. Its invoke
 * casts the untyped arguments and builds a MetricRecord from the two strings, the first long, the
 * map and the sixth argument.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function10;

import java.util.Map;

public final class ToRecordFunction extends AdaptedFunctionReference implements TenArgFunction {
    /**
     * The arity 10, the name and the JVM signature string describe the referenced method, and
     * Kotlin compares function references by these values.
     */
    public static final ToRecordFunction TO_RECORD = new ToRecordFunction(10, FlowOps.class, "toRecord", "toRecord(Ljava/lang/String;Ljava/lang/String;JLjava/lang/Double;Ljava/util/Map;Ljava/lang/String;JLjava/lang/Long;JJ)Lcom/prilaro/pranabreath/core/model/MetricRecord;", 1);

    public ToRecordFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(String str, String str2, Long l, Object obj4, Object obj5, Object obj6, Long l1, Object obj8, Object obj9, Number number) {
        long longValue = l.longValue();
        Double d = (Double) obj4;
        Map map = (Map) obj5;
        String str3 = (String) obj6;
        Long l2 = (Long) obj8;
        ((Number) obj9).longValue();
        number.longValue();
        // A null map throws NullPointerException here, before the record is built. So does a null
        // l when it is unboxed above.
        map.getClass();
        return new MetricRecord(str, str2, longValue, map, str3);
    }
}
