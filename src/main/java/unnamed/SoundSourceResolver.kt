/*
 * Turns phase-keyed sound references into playable audio sources, preferring a cached file, then a
 * persisted asset file, then bundled resource bytes. getAudioSourceForKey is the main path. Remote
 * refs map straight to URLs, and other refs are looked up through fetchSoundInfo. Muted or default
 * presets return early, and per-phase sounds pass through toAudioSource with resolveDescriptor as
 * the fallback. Bundled bytes are memoized per sound id in byteCache.
 */
package unnamed

import com.prilaro.pranabreath.core.model.SoundStyleRef
import io.github.brariria.soundkmpool.AudioSource
import unnamed.SoundKeys as SourceResolution
import unnamed.SoundKeysResult as ResolvedSource

class SoundSourceResolver(
    private val apiService: Preferences,
    private val assetResolver: ClipSource,
    private val cacheResolver: Dispatcher3,
    private val resourceLocator: SoundBank,
    private val folderName: ClockDependency
) : SoundSource {

    /**
     * Values may be null, so presence is tested with containsKey, and no entry is removed anywhere
     * in this class.
     */
    private val byteCache = mutableMapOf<String, ByteArray?>()

    override suspend fun loadSoundInfo(soundId: String): SoundInfo? {
        return SoundIndex.findEntry(soundId)?.let { entry ->
            SoundInfo(
                id = soundId, name = entry.name,
                phaseSounds = entry.sounds.toPhaseMap(),
                isPredefined = true
            )
        }
    }

    // A failed read is cached as null and not retried.
    override suspend fun loadSoundBytes(soundId: String): ByteArray? {
        if (byteCache.containsKey(soundId)) return byteCache[soundId]
        val filename = "$soundId.opus"
        // Any exception thrown by the read becomes null.
        val bytes = runCatching { ResourceFiles.readBytes("files/sounds/$filename") }.getOrNull()
        byteCache[soundId] = bytes
        return bytes
    }

    override suspend fun resolveSource(
        soundId: String,
        info: SoundInfo
    ): ResolvedSource? {
        val looping = info.looping
        // Both path lookups receive this current value, so the same id can resolve to different
        // files as the value changes.
        val current = folderName.current.value
        val key = soundId

        // The first non-null lookup wins, and every result carries the looping flag from info.
        val cached = cacheResolver.findCachedPath(key, current)
        if (cached != null) return ResolvedSource(AudioSource.FilePath(cached), looping)

        val persisted = assetResolver.findAssetPath(key, current)
        if (persisted != null) return ResolvedSource(AudioSource.FilePath(persisted), looping)

        val bytes = loadSoundBytes(key) ?: return null
        return ResolvedSource(AudioSource.Bytes(bytes, key = key), looping)
    }

    override suspend fun resolveDescriptor(
        info: SoundInfo,
        phase: BreathPhase
    ): ResolvedSource? {
        // A fallback resolves only when info declares one, its ref maps to an id, and that id
        // differs from info's own id, which stops a style from falling back to itself.
        if (!info.hasFallback) return null
        val target = ComposeSupport.iconKeyFor(info.fallbackRef) ?: return null
        if (target == info.id) return null
        val fallback = loadSoundInfo(target) ?: return null
        // Only the requested phase is looked up, so a fallback that lacks this phase gives null.
        val sound = fallback.phaseSounds[phase] ?: return null
        return toAudioSource(sound, fallback)
    }

    override suspend fun getSoundKeys(ref: PickedItem): Set<BreathPhase> {
        // Remote refs carry their phase map directly, so no lookup is done.
        if (ref is SoundStyleRef.Remote) return ref.phases.keys
        val info = fetchSoundInfo(ref)
        return info?.phaseSounds?.keys ?: emptySet()
    }

    suspend fun toAudioSource(sound: StemKey, info: SoundInfo): ResolvedSource? {
        return when (sound) {
            is Stem -> resolveSource(sound.stem, info)
            is Blob -> {
                val path = resourceLocator.storage.pathOf(sound.name)
                ResolvedSource(AudioSource.FilePath(path), info.looping)
            }

            is UrlKey -> ResolvedSource(AudioSource.Url(sound.url), info.looping)

            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun getAudioSourceForKey(
        ref: PickedItem,
        phase: BreathPhase
    ): SourceResolution? {
        // Remote style — direct URL
        if (ref is SoundStyleRef.Remote) {
            val url = ref.phases[phase] ?: return null
            return ResolvedSource(AudioSource.Url(url))
        }

        val info = fetchSoundInfo(ref) ?: return null
        // Muted wins over default when both flags are set, and either flag returns a shared preset
        // instead of a per-phase source.
        val preset = when {
            info.isMuted -> MutedSound
            info.isDefaultSound -> DefaultSound
            else -> null
        }
        if (preset != null) return preset
        val sound = info.phaseSounds[phase] ?: return null

        // The fallback is tried only when the primary source is null, for example a Stem whose id
        // has no cached file, no asset and no bundled bytes.
        return toAudioSource(sound, info) ?: resolveDescriptor(info, phase)
    }

    /**
     * Presets try the bundled index first and query the store only when it has no entry, while
     * custom handles always query the store. Remote refs give null because both callers here
     * handle them first.
     */
    suspend fun fetchSoundInfo(ref: PickedItem): SoundInfo? {
        return when (ref) {
            is Preset ->
                loadSoundInfo(ref.key)
                    ?: apiService.store.query(StyleLoadTask(ref.key, null, 12))?.let { SoundInfo(it) }

            is CustomHandle ->
                apiService.store.query(StyleLoadTask(ref.handle, null, 11))?.let { SoundInfo(it) }

            is SoundStyleRef.Remote -> null
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
