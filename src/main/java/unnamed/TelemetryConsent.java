package unnamed;

/**
 * The consent TelemetryConsentSerializer reads and writes (serial name
 * com.galberen.telemetry.TelemetryConsent): whether incident records and event records are
 * allowed. A field absent from the decoded structure keeps its default, true, as consent.json's
 * reader (TelemetryStore) also treats a missing key. Written from that serializer; no file of the
 * tree holds it (the build keeps the consent as SizeHolder's bit mask).
 */
public final class TelemetryConsent {
    public final boolean incidents;
    public final boolean events;

    /** seen: bit 0 set when incidents was decoded, bit 1 when events was. */
    public TelemetryConsent(int seen, boolean incidents, boolean events) {
        this.incidents = (seen & 1) != 0 ? incidents : true;
        this.events = (seen & 2) != 0 ? events : true;
    }
}
