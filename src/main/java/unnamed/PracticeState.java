package unnamed;

/**
 * What the practice service shows in its notification: title, subtitle (the current step), the
 * button labels, whether the practice is paused, and the practice id the notification opens.
 */
public final class PracticeState {
    public final String title;
    public final String subtitle;
    public final ActionLabels labels;
    public final boolean paused;
    public final String launchArgument;

    public PracticeState(String title, String subtitle, ActionLabels labels, boolean paused, String launchArgument) {
        this.title = title;
        this.subtitle = subtitle;
        this.labels = labels;
        this.paused = paused;
        this.launchArgument = launchArgument;
    }

    /** A placeholder before a practice has published its state. */
    public PracticeState(String title) {
        this(title, "", ActionLabels.DEFAULT, false, null);
    }

    /** The service's view of the state PracticeSessionController publishes. */
    public static PracticeState of(PracticeNotificationState state) {
        return new PracticeState(state.getTitle(), state.getStepText(), ActionLabels.DEFAULT, state.getPaused(),
                state.getPracticeId());
    }
}
