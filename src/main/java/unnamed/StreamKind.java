package unnamed;

/** The two append-only telemetry streams under noBackupFilesDir/telemetry. */
public enum StreamKind {
    EVENTS("events"),
    INCIDENTS("incidents");

    public final String consentKey;

    StreamKind(String consentKey) {
        this.consentKey = consentKey;
    }
}
