package unnamed;

import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.util.List;
import java.util.Set;

/**
 * Written from SoundSettingsContent and AppHelpers2.channelsSummary (no file holds it; the ChannelState/ChannelSet
 * written earlier from channelsSummary's reads are joined here): the sound settings hub's state, the stored
 * prefs with the labels of the styles they pick (background and occasional channels by position), the slots that
 * are set for this practice only, and whether the ambient row is shown as text only (compact).
 */
public final class SoundState {
    public final SoundPrefs prefs;
    public final Set slots;
    public final List<DisplayText> backgroundLabels;
    public final DisplayText metronomeLabel;
    public final DisplayText phaseTransitionLabel;
    public final DisplayText guidanceLabel;
    public final List<DisplayText> occasionalLabels;
    public final DisplayText pauseLabel;
    public final DisplayText stopLabel;
    public final boolean compact;

    public SoundState(SoundPrefs prefs, Set slots, List<DisplayText> backgroundLabels, DisplayText metronomeLabel,
            DisplayText phaseTransitionLabel, DisplayText guidanceLabel, List<DisplayText> occasionalLabels,
            DisplayText pauseLabel, DisplayText stopLabel, boolean compact) {
        this.prefs = prefs;
        this.slots = slots;
        this.backgroundLabels = backgroundLabels;
        this.metronomeLabel = metronomeLabel;
        this.phaseTransitionLabel = phaseTransitionLabel;
        this.guidanceLabel = guidanceLabel;
        this.occasionalLabels = occasionalLabels;
        this.pauseLabel = pauseLabel;
        this.stopLabel = stopLabel;
        this.compact = compact;
    }
}
