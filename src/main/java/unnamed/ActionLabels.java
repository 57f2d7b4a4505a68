/*
 * An immutable bundle of five strings, each set once by the constructor and never changed, with
 * DEFAULT giving a ready English set.
 */
package unnamed;

/** Texts of the practice notification's channel and buttons. */
public final class ActionLabels {
    public final String channelName;
    public final String pauseLabel;
    public final String resumeLabel;
    public final String stopLabel;
    public final String plusOneLabel;

    public ActionLabels(String channelName, String pauseLabel, String resumeLabel, String stopLabel, String plusOneLabel) {
        this.channelName = channelName;
        this.pauseLabel = pauseLabel;
        this.resumeLabel = resumeLabel;
        this.stopLabel = stopLabel;
        this.plusOneLabel = plusOneLabel;
    }

    /**
     * Shared by all users; since every field is final, other wording needs a new instance rather
     * than a change to this one.
     */
    public static final ActionLabels DEFAULT = new ActionLabels("Practice", "Pause", "Resume", "Stop", "+1");
}
