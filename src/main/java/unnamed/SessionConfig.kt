package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs
import io.github.brariria.soundkmpool.AudioSource

/** Which moment of a practice a sound belongs to. */
enum class SoundCue {
    /** Looping background, from the start to the end of the practice. */
    BACKGROUND,
    /** Each new step (inhale, hold, exhale, ...). */
    PHASE,
    PAUSE,
    RESUME,
    STOP
}

/** One sound of a practice. */
data class SoundTrack(val cue: SoundCue, val source: AudioSource)

/** A practice as it is started: its timings, its sounds and its own sound preferences, if any. */
data class SessionConfig(
    val id: String,
    val title: String,
    val timings: BreathTimings,
    val mode: String,
    val background: String?,
    val sounds: Map<SoundCue, AudioSource>,
    val soundPrefs: SoundPrefs?,
    val level: Int = 0
) {
    fun soundTracks(): List<SoundTrack> = sounds.map { (cue, source) -> SoundTrack(cue, source) }
}
