package unnamed

/** Names the custom sound files that practices and sound styles still use. */
interface UsedSounds {
    suspend fun usedSoundNames(): Set<String>
}
