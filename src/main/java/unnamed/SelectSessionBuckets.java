package unnamed;

/**
 * A selectSessionBuckets row (HealthQuery kind 4): the bucket (createdAt divided by the query's divisor), the
 * summed seconds and cycles (null when no session of the bucket has them), the mean breaths per minute and the
 * number of sessions. Written from FvFactory, the reference to its five-argument constructor; in no file.
 */
public final class SelectSessionBuckets {
    public final long bucket;
    public final Long durSeconds;
    public final Long durCycles;
    public final Double avgBpm;
    public final long sessions;

    public SelectSessionBuckets(long bucket, Long durSeconds, Long durCycles, Double avgBpm, long sessions) {
        this.bucket = bucket;
        this.durSeconds = durSeconds;
        this.durCycles = durCycles;
        this.avgBpm = avgBpm;
        this.sessions = sessions;
    }
}
