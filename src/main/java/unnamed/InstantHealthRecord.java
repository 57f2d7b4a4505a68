/*
 * Health Connect record of a single instant: the start and end getters return the same time and
 * zone offset, so its span has zero length, and subclasses supply time, offset and metadata
 * through the protected constructor.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/** A Health Connect record of one instant (its InstantaneousRecord): it spans from its time to the same time. */
public abstract class InstantHealthRecord implements HealthRecord {
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final RecordMetadata metadata;

    protected InstantHealthRecord(Instant time, ZoneOffset zoneOffset, RecordMetadata metadata) {
        // These getClass calls throw NullPointerException on a null time or metadata before any
        // field is set; zoneOffset is not checked and may be null.
        time.getClass();
        metadata.getClass();
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.metadata = metadata;
    }

    @Override
    public final RecordMetadata getMetadata() {
        return metadata;
    }

    @Override
    public final Instant getStartTime() {
        return time;
    }

    @Override
    public final Instant getEndTime() {
        return time;
    }

    @Override
    public final ZoneOffset getStartZoneOffset() {
        return zoneOffset;
    }

    @Override
    public final ZoneOffset getEndZoneOffset() {
        return zoneOffset;
    }
}
