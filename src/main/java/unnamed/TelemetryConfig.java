package unnamed;

/**
 * Telemetry settings. The int given by the Application is how many hours records are kept in the
 * stream files before they are dropped; the stream files also stop growing past maxRecords lines.
 */
public final class TelemetryConfig {
    public final int retentionHours;
    public final int maxRecords;
    public final String appVersion;

    public TelemetryConfig(int retentionHours) {
        this.retentionHours = retentionHours;
        this.maxRecords = 1000;
        this.appVersion = "10.1.21";
    }

    public long retentionMillis() {
        return retentionHours * 3_600_000L;
    }
}
