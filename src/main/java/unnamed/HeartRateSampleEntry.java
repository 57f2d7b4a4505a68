package unnamed;

import java.time.Instant;

/** One heart-rate sample of a HeartRateRecord (Health Connect's HeartRateRecord.Sample). */
public final class HeartRateSampleEntry {
    public final Instant time;
    public final long beatsPerMinute;

    public HeartRateSampleEntry(Instant time, long beatsPerMinute) {
        time.getClass();
        this.time = time;
        this.beatsPerMinute = beatsPerMinute;
    }
}
