package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/** A blood oxygen saturation written to Health Connect (its OxygenSaturationRecord). */
public final class SaturationEntry extends InstantHealthRecord {
    public final Percentage percentage;

    public SaturationEntry(Instant time, ZoneOffset zoneOffset, Percentage percentage, RecordMetadata metadata) {
        super(time, zoneOffset, metadata);
        this.percentage = percentage;
    }
}
