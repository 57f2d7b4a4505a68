package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * A practice session written to Health Connect (its MindfulnessSessionRecord; HealthConnectPermissionHelper
 * calls it SessionEntry; that name means the app's own session entry elsewhere): its span, the
 * session type (1 meditation, 2 guided breathing) and an optional title.
 */
public final class MindfulnessSessionRecord implements HealthRecord {
    public final Instant startTime;
    public final ZoneOffset startZoneOffset;
    public final Instant endTime;
    public final ZoneOffset endZoneOffset;
    public final RecordMetadata metadata;
    public final int sessionType;
    public final String title;

    public MindfulnessSessionRecord(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset,
            RecordMetadata metadata, int sessionType, String title) {
        if (startTime.isAfter(endTime)) {
            throw new IllegalArgumentException("startTime must not be after endTime.");
        }
        metadata.getClass();
        this.startTime = startTime;
        this.startZoneOffset = startZoneOffset;
        this.endTime = endTime;
        this.endZoneOffset = endZoneOffset;
        this.metadata = metadata;
        this.sessionType = sessionType;
        this.title = title;
    }

    @Override
    public RecordMetadata getMetadata() {
        return metadata;
    }

    @Override
    public Instant getStartTime() {
        return startTime;
    }

    @Override
    public Instant getEndTime() {
        return endTime;
    }

    @Override
    public ZoneOffset getStartZoneOffset() {
        return startZoneOffset;
    }

    @Override
    public ZoneOffset getEndZoneOffset() {
        return endZoneOffset;
    }
}
