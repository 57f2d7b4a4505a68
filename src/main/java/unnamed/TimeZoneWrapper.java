package unnamed;

import java.time.ZoneId;

import kotlinx.datetime.TimeZone;

/**
 * Reconstructed from its use in TimeZoneResolver (ServiceFactory cases 17-18); no file of the tree holds it.
 * A kotlinx-datetime TimeZone whose zone id is readable from Java as the field zoneId (TimeZone keeps it in an
 * internal property, which the decompiled caller reads directly).
 */
public class TimeZoneWrapper extends TimeZone {
    public final ZoneId zoneId;

    public TimeZoneWrapper(ZoneId zoneId) {
        super(zoneId);
        this.zoneId = zoneId;
    }
}
