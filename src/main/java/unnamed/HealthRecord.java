package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * A record written to Health Connect (its Record and interval record): metadata and the span it
 * covers. A record of one instant (blood pressure, body fat, ...) spans from its time to the same
 * time.
 */
public interface HealthRecord {
    RecordMetadata getMetadata();

    Instant getStartTime();

    Instant getEndTime();

    ZoneOffset getStartZoneOffset();

    ZoneOffset getEndZoneOffset();
}
