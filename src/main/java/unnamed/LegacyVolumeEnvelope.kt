package unnamed

import com.prilaro.pranabreath.core.model.SoundPrefs

/**
 * The volumes and timings of a practice's sounds, read from the stored sound settings (volumes of
 * 0..100 as 0..1). Reconstructed from BreathSoundPlayer (its default value and fromPrefs) and
 * SoundPrefsMapper.map, which builds the same 14 values in this order; no file of the tree holds it.
 */
data class LegacyVolumeEnvelope(
    /** Background channels' volumes; index 0 is the main sound. */
    val bgVolumes: List<Float>,
    /** Phases in which the main sound stays silent. */
    val silentPhases: Set<BreathPhase>,
    /** Background level (percent) after a fade. */
    val fadeLevel: Int,
    val fadeDurationMs: Long,
    val tickVolume: Float,
    /** A tick sounds every tickInterval-th second (at least 1). */
    val tickInterval: Int,
    val tickPitch: Boolean,
    val phaseVolume: Float,
    val phasePitch: Boolean,
    val cueVolume: Float,
    val ocVolumes: List<Float>,
    val ocFrequencies: List<Int>,
    val startVolume: Float,
    val endVolume: Float,
) {
    /** Volume of background channel [index], 0 for a channel that is not there. */
    fun volumeAt(index: Int): Float = bgVolumes.getOrElse(index) { 0f }

    /** A held sound plays at the main sound's volume lowered to the fade level. */
    val sustainVolume: Float
        get() = volumeAt(0) * fadeLevel / 100f

    companion object {
        fun fromPrefs(prefs: SoundPrefs): LegacyVolumeEnvelope {
            // Muted phases are stored by their serial names ("inhale", ...); unknown names are dropped.
            val silent = (prefs.bgMutePhases as Set<*>).mapNotNullTo(HashSet()) { name ->
                BreathPhase.values().firstOrNull { it.name.equals(name as? String, ignoreCase = true) }
            }
            return LegacyVolumeEnvelope(
                prefs.background.map { it.volume / 100f },
                silent,
                prefs.bgFadeLevel,
                prefs.bgFadeTime * 1000L,
                prefs.mnVolume / 100f,
                prefs.mnFrequency.coerceAtLeast(1),
                prefs.mnPitch,
                prefs.ptVolume / 100f,
                prefs.ptPitch,
                prefs.guVolume / 100f,
                prefs.occasional.map { it.volume / 100f },
                prefs.occasional.map { it.frequency },
                prefs.pauseVolume / 100f,
                prefs.stopVolume / 100f,
            )
        }
    }
}
