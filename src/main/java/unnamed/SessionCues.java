/*
 * Bundle of the sound cues for a session: background and phase-transition maps, extra background
 * and occasional-style lists, a metronome cue, and optional guidance, pause and stop playbacks.
 * The no-argument constructor fills in a default set. equals, hashCode and toString cover the
 * eight constructor fields.
 */
package unnamed;

import io.github.brariria.soundkmpool.SoundId;

import java.util.List;
import java.util.Map;

public final class SessionCues {
    public final Map background;
    public final List extraBackground;
    public final MetronomeCue metronome;
    public final Map phaseTransitions;
    public final CuePlayback guidance;
    public final List occasionalStyles;
    public final CuePlayback pause;
    public final CuePlayback stop;
    /**
     * The only mutable field. Neither constructor sets it, and equals, hashCode and toString
     * ignore it, so two instances that differ only here compare equal.
     */
    public SoundId soundId;

    public SessionCues(Map background, List list, MetronomeCue metronome, Map phaseTransitions, CuePlayback guidance, List list2, CuePlayback pause, CuePlayback stop) {
        // Only background, extraBackground, metronome and phaseTransitions are null-checked, since
        // getClass on a null one throws NullPointerException; guidance, occasionalStyles, pause
        // and stop may be null.
        background.getClass();
        list.getClass();
        metronome.getClass();
        phaseTransitions.getClass();
        this.background = background;
        this.extraBackground = list;
        this.metronome = metronome;
        this.phaseTransitions = phaseTransitions;
        this.guidance = guidance;
        this.occasionalStyles = list2;
        this.pause = pause;
        this.stop = stop;
    }

    public SessionCues() {
        // The defaults use n52.i for both maps, m52.i for both lists, a metronome built from
        // MetronomeTone.standard, and null for all three playbacks.
        this(n52.i, m52.i, MetronomeCues.create(MetronomeTone.standard), n52.i, null, m52.i, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionCues)) {
            return false;
        }
        SessionCues lh = (SessionCues) other;
        return ok3.n(this.background, lh.background) && ok3.n(this.extraBackground, lh.extraBackground) && ok3.n(this.metronome, lh.metronome) && ok3.n(this.phaseTransitions, lh.phaseTransitions) && ok3.n(this.guidance, lh.guidance) && ok3.n(this.occasionalStyles, lh.occasionalStyles) && ok3.n(this.pause, lh.pause) && ok3.n(this.stop, lh.stop);
    }

    @Override
    public final int hashCode() {
        int c = DataClassHelpers.hashAfter(this.background.hashCode() * 31, 31, this.extraBackground);
        int hashCode = (this.phaseTransitions.hashCode() + ((this.metronome.hashCode() + c) * 31)) * 31;
        CuePlayback guidance = this.guidance;
        // Each nullable playback adds 0 when null, so a missing guidance, pause or stop still
        // gives a defined hash.
        int c2 = DataClassHelpers.hashAfter((hashCode + (guidance == null ? 0 : guidance.hashCode())) * 31, 31, this.occasionalStyles);
        CuePlayback pause = this.pause;
        int hashCode2 = (c2 + (pause == null ? 0 : pause.hashCode())) * 31;
        CuePlayback stop = this.stop;
        return hashCode2 + (stop != null ? stop.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SessionCues(background=" + this.background + ", extraBackground=" + this.extraBackground + ", metronome=" + this.metronome + ", phaseTransitions=" + this.phaseTransitions + ", guidance=" + this.guidance + ", occasionalStyles=" + this.occasionalStyles + ", pause=" + this.pause + ", stop=" + this.stop + ")";
    }
}
