package unnamed

/**
 * Reconstructed from its use in SoundRepository (loadSound, createSoundFlow); no file of the tree holds it.
 * Where a guidance sound is set: [key] names the practice (null: the global sound profile), [index] the
 * position of one of its cycles (null: the guidance sound of the sound settings themselves).
 */
interface SoundKey {
    fun index(): Int?

    fun key(): String?
}
