package unnamed;

/**
 * A row of table Session as the other version's Session model: the sixteen columns from uuid to note, in table
 * order (the sync columns updatedAt, deletedAt, revision and pendingEdits are read but not kept). Written from
 * StateStore.fromRow's two callers (SqlRowMapper case 17, MetricRecordMapper case 1); in no file of the tree.
 */
public final class StoredSession {
    public final String uuid;
    public final String practiceUuid;
    public final String practiceName;
    public final long createdAt;
    public final Long durSeconds;
    public final Long durCycles;
    public final Double avgBpm;
    public final Long avgCycleSeconds;
    public final Long inhaleSeconds;
    public final Long retainSeconds;
    public final Long exhaleSeconds;
    public final Long sustainSeconds;
    public final Long reposeSeconds;
    public final Long experience;
    public final Long score;
    public final String note;

    public StoredSession(String uuid, String practiceUuid, String practiceName, long createdAt, Long durSeconds,
            Long durCycles, Double avgBpm, Long avgCycleSeconds, Long inhaleSeconds, Long retainSeconds,
            Long exhaleSeconds, Long sustainSeconds, Long reposeSeconds, Long experience, Long score, String note) {
        this.uuid = uuid;
        this.practiceUuid = practiceUuid;
        this.practiceName = practiceName;
        this.createdAt = createdAt;
        this.durSeconds = durSeconds;
        this.durCycles = durCycles;
        this.avgBpm = avgBpm;
        this.avgCycleSeconds = avgCycleSeconds;
        this.inhaleSeconds = inhaleSeconds;
        this.retainSeconds = retainSeconds;
        this.exhaleSeconds = exhaleSeconds;
        this.sustainSeconds = sustainSeconds;
        this.reposeSeconds = reposeSeconds;
        this.experience = experience;
        this.score = score;
        this.note = note;
    }
}
