package unnamed

import io.github.brariria.soundkmpool.AudioSource

/**
 * Where the sounds of a pick come from: for a pick (preset or imported sound) and a breath phase,
 * the audio to load. Reconstructed from its construction in DependencyFactory case 11 and its
 * caller SoundPoolLoader.loadSource (there named SoundSettings2); no file of the tree holds it.
 * Null means the pick has no sound for that phase (the loader then tries the next phase).
 */
interface SoundSource {
    suspend fun getAudioSourceForKey(ref: PickedItem, phase: BreathPhase): SoundKeys?
}

/** What a [SoundSource] answers for a pick and a phase. */
sealed interface SoundKeys {
    /** The pick names a sound that does not exist. */
    object NotFound : SoundKeys

    /** The pick is silent for this phase. */
    object Empty : SoundKeys
}

/** The audio to load for a pick and a phase, and whether it loops. */
data class SoundKeysResult(val source: AudioSource, val looping: Boolean = false) : SoundKeys
