package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/** A respiratory rate in breaths per minute written to Health Connect (its RespiratoryRateRecord). */
public final class RespiratoryRateEntry extends InstantHealthRecord {
    public final double rate;

    public RespiratoryRateEntry(Instant time, ZoneOffset zoneOffset, double rate, RecordMetadata metadata) {
        super(time, zoneOffset, metadata);
        this.rate = rate;
    }
}
