/*
 * Holds one systolic and one diastolic pressure on top of the instant, zone offset and metadata
 * kept by InstantHealthRecord.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/** A blood pressure reading written to Health Connect (its BloodPressureRecord). */
public final class BloodPressureEntry extends InstantHealthRecord {
    public final PressureValue systolic;
    public final PressureValue diastolic;

    /**
     * Both pressures are stored as given; nothing here checks them.
     */
    public BloodPressureEntry(Instant time, ZoneOffset zoneOffset, RecordMetadata metadata, PressureValue systolic,
            PressureValue diastolic) {
        super(time, zoneOffset, metadata);
        this.systolic = systolic;
        this.diastolic = diastolic;
    }
}
