package unnamed;

/** What plays a screen's effect (DispatchingTask 28: the level-up effect of a finished session). */
public interface EffectPlayer {
    void play();
}
