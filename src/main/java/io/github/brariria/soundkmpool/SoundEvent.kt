package io.github.brariria.soundkmpool

/**
 * Asynchronous notification emitted on the [SoundPool.events] flow. Every event carries
 * the [id] of the sound it concerns.
 */
sealed interface SoundEvent {
    /** The [id] this event concerns. */
    val id: SoundId

    /** Emitted when a sound is loaded. */
    data class Loaded(override val id: SoundId) : SoundEvent

    /** Emitted when a load attempt failed; the [reason] (and optional [cause]) describe why. */
    data class LoadFailed(override val id: SoundId, val reason: String, val cause: Throwable? = null) : SoundEvent

    /** Emitted when playback of the sound has ended. */
    data class PlaybackEnded(override val id: SoundId) : SoundEvent

    /** Emitted when an operation on the sound failed; the [reason] (and optional [cause]) describe why. */
    data class Error(override val id: SoundId, val reason: String, val cause: Throwable? = null) : SoundEvent
}
