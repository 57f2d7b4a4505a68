package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs
import kotlinx.coroutines.flow.Flow

/** Plays a practice's sounds as its playback sends cues. */
interface SoundController {
    fun setEnabled(enabled: Boolean)

    fun updatePrefs(prefs: SoundPrefs)

    /** Loads [tracks] and plays them on the [cues] that follow, until [release]. */
    suspend fun prepare(tracks: List<SoundTrack>, prefs: SoundPrefs, cues: Flow<SoundCue>)

    fun release()
}

/**
 * The reduced preferences: the defaults without background channels; the cue sounds and their
 * volumes stay.
 */
fun freeSoundPrefs(defaults: SoundPrefs): SoundPrefs = SoundPrefs(
    emptyList(),
    defaults.bgFadeTime,
    defaults.bgFadeLevel,
    defaults.bgMutePhases,
    defaults.metronome,
    defaults.mnVolume,
    defaults.mnFrequency,
    defaults.mnPitch,
    defaults.phaseTransition,
    defaults.ptVolume,
    defaults.ptPitch,
    defaults.guidance,
    defaults.guVolume,
    defaults.occasional,
    defaults.pause,
    defaults.pauseVolume,
    defaults.stop,
    defaults.stopVolume
)
