package unnamed;

/**
 * The practice session a player panel shows (ComposableBody case 2; in no file of the tree, written from
 * that case's calls): the state of its controls and its settings, whose value() is the size step of the
 * panel's start button (each step adds 10 dp to its height).
 */
public final class SessionUi {
    public final Settings settings;
    public final PlayerControlsState controls;

    public SessionUi(Settings settings, PlayerControlsState controls) {
        this.settings = settings;
        this.controls = controls;
    }

    /** The panel's settings: the start button's size step. */
    public static final class Settings {
        public final double sizeStep;

        public Settings(double sizeStep) {
            this.sizeStep = sizeStep;
        }

        public double value() {
            return sizeStep;
        }
    }
}
