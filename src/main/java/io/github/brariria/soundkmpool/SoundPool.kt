package io.github.brariria.soundkmpool

import kotlinx.coroutines.flow.Flow

/**
 * Pool of sounds that can be loaded, played and controlled by [SoundId].
 */
public interface SoundPool {
    /** Flow of asynchronous [SoundEvent]s. */
    public val events: Flow<SoundEvent>

    /**
     * Prepare [source] for playback and return its [SoundId].
     *
     * @param source Where to read audio from.
     * @param options Tier/bufferBytes/lowLatency configuration.
     * @return The id of the loaded sound.
     */
    public fun load(source: AudioSource, options: LoadOptions = LoadOptions()): SoundId

    /** Unload the sound [id]. */
    public fun unload(id: SoundId): Boolean

    /** Start playback of a loaded sound with [params]. */
    public fun play(id: SoundId, params: PlayParams = PlayParams()): Boolean

    /** Pause the sound [id]. */
    public fun pause(id: SoundId): Boolean

    /** Resume a previously paused sound. */
    public fun resume(id: SoundId): Boolean

    /** Stop the sound [id]. */
    public fun stop(id: SoundId): Boolean

    /** Set the playback volume of [id]. */
    public fun setVolume(id: SoundId, volume: Float): Boolean

    /** Set independent left/right volumes of [id]. */
    public fun setVolume(id: SoundId, leftVolume: Float, rightVolume: Float): Boolean

    /** Set the playback-rate multiplier of [id] (`1.0` = normal speed). */
    public fun setRate(id: SoundId, rate: Float): Boolean

    /** Set the repeat count of [id]; [SoundPool.LOOP_FOREVER] loops until [stop]. */
    public fun setLoop(id: SoundId, loops: Int): Boolean

    /** Whether [id] is loaded. */
    public fun isLoaded(id: SoundId): Boolean

    /** Whether [id] is currently paused. */
    public fun isPaused(id: SoundId): Boolean

    /** Whether [id] is currently playing. */
    public fun isPlaying(id: SoundId): Boolean

    /** Whether [id] is stopped. */
    public fun isStopped(id: SoundId): Boolean

    /** Whether any sound is currently playing. */
    public fun isAnyPlaying(): Boolean

    /** Activate the pool. */
    public fun activate()

    /** Automatically pause every playing sound; call [autoResume] to continue them. */
    public fun autoPause()

    /** Resume the playback that was stopped by [autoPause]. */
    public fun autoResume()

    /** Duck every playing sound to [level]; a later [unduck] restores the volume. */
    public fun duck(level: Float)

    /** End ducking started by [duck]. */
    public fun unduck()

    /**
     * Load and play [source] in one call.
     *
     * @return The id of the played sound.
     */
    public fun playOnce(source: AudioSource, params: PlayParams = PlayParams(), options: LoadOptions = LoadOptions(tier = Tier.STREAM)): SoundId

    /** Release the pool and its sounds. */
    public fun release()

    /**
     * Holds the loop sentinel and the pool factory. LOOP_FOREVER is -1; it is passed as
     * PlayParams.repeat or to setLoop, unlike a plain count such as the default 0. Each create
     * call builds a new DefaultSoundPool from the given config and context. With the default
     * SoundPoolConfig that pool has maxSounds 8, OverflowPolicy.REJECT_NEW, a 100_000-byte default
     * buffer and low-latency mode on.
     */
    public companion object {
        /** Loop forever (until [stop]). */
        public const val LOOP_FOREVER: Int = -1

        /** Build a pool for [context] using [config]. */
        public fun create(context: PlatformContext, config: SoundPoolConfig = SoundPoolConfig()): SoundPool =
            DefaultSoundPool(config, context)
    }
}
