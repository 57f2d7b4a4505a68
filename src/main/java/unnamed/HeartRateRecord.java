/*
 * Immutable health record holding a start and end instant with optional zone offsets, a list of
 * heart-rate samples and record metadata. The constructor rejects a start after the end, so
 * startTime is never later than endTime; equal instants are allowed. equals, hashCode and toString
 * cover all six fields and treat the two offsets as nullable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

public final class HeartRateRecord implements HealthRecord {
    public static final HealthRecordCompanion Companion = new HealthRecordCompanion();
    public final Instant startTime;
    public final ZoneOffset startZoneOffset;
    public final Instant endTime;
    public final ZoneOffset endZoneOffset;
    public final List samples;
    public final RecordMetadata metadata;

    static {
        // Reading HeartRateMetadata.Companion makes that class initialize whenever this one does.
        HeartRateMetadata.Companion.getClass();
    }

    public HeartRateRecord(Instant instant, ZoneOffset zoneOffset, Instant instant2, ZoneOffset zoneOffset2, List list, RecordMetadata recordMetadata) {
        this.startTime = instant;
        this.startZoneOffset = zoneOffset;
        this.endTime = instant2;
        this.endZoneOffset = zoneOffset2;
        this.samples = list;
        this.metadata = recordMetadata;
        // If failArgument ever returned, the throw null after it would raise a
        // NullPointerException, so this branch always ends in an exception.
        if (instant.isAfter(instant2)) {
            Preconditions2.failArgument("startTime must not be after endTime.");
            throw null;
        }
    }

    @Override
    public final RecordMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final Instant getEndTime() {
        return this.endTime;
    }

    @Override
    public final Instant getStartTime() {
        return this.startTime;
    }

    @Override
    public final ZoneOffset getEndZoneOffset() {
        return this.endZoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HeartRateRecord)) {
                return false;
            }
            HeartRateRecord heartRateRecord = (HeartRateRecord) obj;
            // Offsets are compared with null-safe areEqual, while instants, samples and metadata
            // are compared with equals directly, so those must be non-null here.
            if (!this.startTime.equals(heartRateRecord.startTime) || !Intrinsics.areEqual(this.startZoneOffset, heartRateRecord.startZoneOffset) || !this.endTime.equals(heartRateRecord.endTime) || !Intrinsics.areEqual(this.endZoneOffset, heartRateRecord.endZoneOffset) || !this.samples.equals(heartRateRecord.samples) || !this.metadata.equals(heartRateRecord.metadata)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ZoneOffset getStartZoneOffset() {
        return this.startZoneOffset;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.startTime.hashCode() * 31;
        ZoneOffset zoneOffset = this.startZoneOffset;
        int hashCode2 = (hashCode + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31;
        int hashCode3 = (this.endTime.hashCode() + hashCode2) * 31;
        ZoneOffset zoneOffset2 = this.endZoneOffset;
        // Follows the 31-multiplier chain in field order, with null offsets contributing 0;
        // hashAfter folds in the samples list, and metadata's hash is added last.
        return this.metadata.hashCode() + DataClassHelpers.hashAfter((hashCode3 + (zoneOffset2 != null ? zoneOffset2.hashCode() : 0)) * 31, 31, this.samples);
    }

    @Override
    public final String toString() {
        return "HeartRateRecord(startTime=" + this.startTime + ", startZoneOffset=" + this.startZoneOffset + ", endTime=" + this.endTime + ", endZoneOffset=" + this.endZoneOffset + ", samples=" + this.samples + ", metadata=" + this.metadata + ')';
    }
}
