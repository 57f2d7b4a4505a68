package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The row mapper of HealthQuery's countMetricRecordsBetween (kind 0): the row's one column, COUNT(*), as a
 * Long. Written from that statement; in no file of the tree.
 */
public final class CountMapper implements Function1 {
    @Override
    public Object invoke(Object row) {
        Long count = ((RowReader) row).getLong(0);
        count.getClass();
        return count;
    }
}
