package unnamed;

/**
 * Telemetry consent as a bit mask: bit 0 allows incident (crash, exit) records, bit 1 allows event
 * records. The Application starts with 0 (nothing allowed) until ConsentGate has read consent.json.
 */
public final class SizeHolder {
    public static final int INCIDENTS = 1;
    public static final int EVENTS = 2;

    public final int mask;

    public SizeHolder(int mask) {
        this.mask = mask;
    }

    public boolean allows(StreamKind kind) {
        return (mask & (kind == StreamKind.EVENTS ? EVENTS : INCIDENTS)) != 0;
    }
}
