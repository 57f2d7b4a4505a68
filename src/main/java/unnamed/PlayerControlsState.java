package unnamed;

/**
 * The player controls' state (ComposeLambda4 mode 15; the tree's PlayerControls, PlayerControlsUi, takes it): sound
 * on, paused, and active: the practice is under way (running or paused), which enables the controls' strip.
 */
public final class PlayerControlsState {
    public final boolean soundOn;
    public final boolean paused;
    public final boolean active;

    public PlayerControlsState(boolean soundOn, boolean paused, boolean active) {
        this.soundOn = soundOn;
        this.paused = paused;
        this.active = active;
    }
}
