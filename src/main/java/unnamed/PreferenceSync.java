package unnamed;

/**
 * Reconstructed from its construction in ModuleFactory case 26; no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 */
public final class PreferenceSync {
    public final SyncSource source;
    public final SettingsRepository settings;

    public PreferenceSync(SyncSource source, SettingsRepository settings) {
        this.source = source;
        this.settings = settings;
    }
}
