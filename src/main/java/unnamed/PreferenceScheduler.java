package unnamed;

import kotlinx.datetime.Clock;

/**
 * Reconstructed from its construction in ModuleFactory case 10; no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 */
public final class PreferenceScheduler {
    public final SettingsRepository settings;
    public final FileCache fileCache;
    public final EventDispatcher dispatcher;
    public final Exporter exporter;
    public final Clock clock;

    public PreferenceScheduler(SettingsRepository settings, FileCache fileCache, EventDispatcher dispatcher, Exporter exporter, Clock clock) {
        this.settings = settings;
        this.fileCache = fileCache;
        this.dispatcher = dispatcher;
        this.exporter = exporter;
        this.clock = clock;
    }
}
