package unnamed

import io.github.brariria.soundkmpool.SoundId

/**
 * The outcome of loading one sound into the pool (SoundPoolLoader names it Sample, BreathSoundPlayer
 * SoundLoadResult). Reconstructed from its callers; no file of the tree holds it.
 */
sealed interface SoundLoadResult

/** Loaded into the pool under [soundId]; SoundPoolLoader calls it ReadySample. */
data class LoadedSound(val soundId: SoundId, val looping: Boolean) : SoundLoadResult

/** Nothing to play (no pick, a silent phase or a failed load); SoundPoolLoader calls it EmptySample. */
object NoSound : SoundLoadResult

/** The pick names a sound its source does not know. */
object NotFoundSample : SoundLoadResult
