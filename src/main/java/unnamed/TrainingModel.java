package unnamed;

/**
 * Reconstructed from its construction in ModuleFactory case 19; no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 * The case reads TrainingArgs (parameter 0) and the PlaybackHost (parameter 1) from the definition's parameters.
 */
public final class TrainingModel {
    public final TrainingArgs args;
    public final PlaybackHost host;
    public final TimingService timing;
    public final FeatureFlags flags;
    public final SoundSettings soundSettings;
    public final EventDispatcher dispatcher;
    public final BadgeTracker badges;
    public final TimeTracker timeTracker;

    public TrainingModel(TrainingArgs args, PlaybackHost host, TimingService timing, FeatureFlags flags, SoundSettings soundSettings, EventDispatcher dispatcher, BadgeTracker badges, TimeTracker timeTracker) {
        this.args = args;
        this.host = host;
        this.timing = timing;
        this.flags = flags;
        this.soundSettings = soundSettings;
        this.dispatcher = dispatcher;
        this.badges = badges;
        this.timeTracker = timeTracker;
    }
}
