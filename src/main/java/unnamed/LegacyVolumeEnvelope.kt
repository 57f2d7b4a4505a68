package unnamed

/**
 * The volumes and timings of a practice's sounds, read from the stored sound settings (volumes of
 * 0..100 as 0..1), as SoundPrefsMapper.map builds it. Reconstructed from BreathSoundPlayer (its
 * default value) and SoundPrefsMapper.map, which builds the same 14 values in this order.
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
}
