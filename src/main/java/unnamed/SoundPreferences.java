package unnamed;

/**
 * Reconstructed from its construction in ValueEncoder2 case 29; no file of the tree holds it.
 * Keeps what the case gives it.
 */
public final class SoundPreferences {
    public final SettingsRepository settings;
    public final ScheduleStore store;

    public SoundPreferences(SettingsRepository settings, ScheduleStore store) {
        this.settings = settings;
        this.store = store;
    }
}
