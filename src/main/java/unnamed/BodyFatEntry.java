package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/** A body fat percentage written to Health Connect (its BodyFatRecord). */
public final class BodyFatEntry extends InstantHealthRecord {
    public final Percentage percentage;

    public BodyFatEntry(Instant time, ZoneOffset zoneOffset, Percentage percentage, RecordMetadata metadata) {
        super(time, zoneOffset, metadata);
        this.percentage = percentage;
    }
}
