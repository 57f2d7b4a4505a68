package unnamed;

/** The base of SettingsContext: empty, or started from the settings it inherits. */
abstract class SettingsBase {
    public final SettingsSource inherited;

    SettingsBase() {
        this(null);
    }

    SettingsBase(SettingsSource inherit) {
        this.inherited = inherit;
    }
}

/** Settings a SettingsContext may start from. */
final class SettingsSource {
}
