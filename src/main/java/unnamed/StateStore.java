package unnamed;

/**
 * The other version's row-to-model functions file: the owner of PracticeSummaryFunction's toSummary reference,
 * and of fromRow, the Session row to its model (SqlRowMapper case 17; MetricRecordMapper case 1 calls it
 * createSummary). Other left-out files use the name StateStore for unrelated classes.
 */
public final class StateStore {
    private StateStore() {
    }

    public static StoredSession fromRow(String uuid, String practiceUuid, String practiceName, long createdAt,
            Long durSeconds, Long durCycles, Double avgBpm, Long avgCycleSeconds, Long inhaleSeconds,
            Long retainSeconds, Long exhaleSeconds, Long sustainSeconds, Long reposeSeconds, Long experience,
            Long score, String note) {
        return new StoredSession(uuid, practiceUuid, practiceName, createdAt, durSeconds, durCycles, avgBpm,
                avgCycleSeconds, inhaleSeconds, retainSeconds, exhaleSeconds, sustainSeconds, reposeSeconds,
                experience, score, note);
    }
}

/**
 * The reference to {@link StateStore#fromRow} (only INSTANCE named: SqlRowMapper case 17 loads it as
 * SessionRowMapper, MetricRecordMapper case 1 as SessionSummaryMapper); the cases call fromRow directly.
 */
final class SessionRowMapper {
    static final SessionRowMapper INSTANCE = new SessionRowMapper();

    private SessionRowMapper() {
    }
}
