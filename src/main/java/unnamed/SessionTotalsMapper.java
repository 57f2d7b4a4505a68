package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The selectSessionTotals row mapper's target (practiceUuid, sessions, durSeconds) to a SessionTotals, as
 * IndexedMapper 21 names it (MetricRecordMapper case 6 calls it OldestSessionMapper, SqlRowMapper case 23
 * CountRowMapper). Written from those calls; in no file of the tree.
 */
public final class SessionTotalsMapper implements Function3 {
    public static final SessionTotalsMapper instance = new SessionTotalsMapper();

    @Override
    public Object invoke(Object practiceUuid, Object sessions, Object durSeconds) {
        return new SessionTotals((String) practiceUuid, ((Number) sessions).longValue(), (Long) durSeconds);
    }
}
