package unnamed;

/**
 * Reconstructed from its construction in ValueEncoder2 case 23; no file of the tree holds it.
 * Keeps what the case gives it.
 */
public final class PlaybackCoordinator {
    public final PlaybackHost host;
    public final SettingsRepository settings;
    public final SessionConfig session;
    public final EventDispatcher dispatcher;

    public PlaybackCoordinator(PlaybackHost host, SettingsRepository settings, SessionConfig session, EventDispatcher dispatcher) {
        this.host = host;
        this.settings = settings;
        this.session = session;
        this.dispatcher = dispatcher;
    }
}
