package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/** A body temperature written to Health Connect (its BodyTemperatureRecord). */
public final class TemperatureEntry extends InstantHealthRecord {
    public final TemperatureValue temperature;

    public TemperatureEntry(Instant time, ZoneOffset zoneOffset, RecordMetadata metadata, TemperatureValue temperature) {
        super(time, zoneOffset, metadata);
        this.temperature = temperature;
    }
}
