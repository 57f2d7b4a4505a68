package unnamed;

/** The device language (and an offset of minutes from UTC) attached to every telemetry record. */
public final class LocaleHolder {
    public final String language;
    public final int utcOffsetMinutes;

    public LocaleHolder(String language, int utcOffsetMinutes) {
        this.language = language;
        this.utcOffsetMinutes = utcOffsetMinutes;
    }
}
