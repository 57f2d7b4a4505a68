package unnamed;

/**
 * Reconstructed from its construction in ValueEncoder2 case 17; no file of the tree holds it.
 * Keeps what the case gives it.
 */
public final class PracticeCoordinator {
    public final TimingService timing;
    public final TextResources texts;
    public final ProgressRepository progress;
    public final FeatureFlags flags;
    public final AppLifecycle lifecycle;

    public PracticeCoordinator(TimingService timing, TextResources texts, ProgressRepository progress, FeatureFlags flags, AppLifecycle lifecycle) {
        this.timing = timing;
        this.texts = texts;
        this.progress = progress;
        this.flags = flags;
        this.lifecycle = lifecycle;
    }
}
