package unnamed;

/**
 * The player controls' state (ComposeLambda4 mode 15; ComposeUi.kt's PlayerControls takes it): sound
 * on, paused, running.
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
