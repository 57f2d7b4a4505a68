package unnamed;

import kotlin.jvm.functions.Function10;

/**
 * A ten-argument function reference (Kotlin's Function10) whose invoke is typed the way its
 * implementers (MetricRecordFunction, ToRecordFunction: references to toRecord) declare it. The
 * untyped Function10.invoke casts its arguments and calls the typed one.
 */
public interface TenArgFunction extends Function10 {
    Object invoke(String p1, String p2, Long p3, Object p4, Object p5, Object p6, Long p7, Object p8, Object p9, Number p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10) {
        return invoke((String) p1, (String) p2, (Long) p3, p4, p5, p6, (Long) p7, p8, p9, (Number) p10);
    }
}
