package unnamed

import io.github.brariria.soundkmpool.LoadOptions
import io.github.brariria.soundkmpool.SoundEvent
import io.github.brariria.soundkmpool.SoundId
import io.github.brariria.soundkmpool.Tier
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

// Names SoundPoolLoader and BreathSoundPlayer use of the pool and of coroutines, under the pool
// library's and kotlinx's own members. Reconstructed from those callers.

/** The id an event is about (the library's SoundEvent.id). */
val SoundEvent.soundId: SoundId
    get() = id

/**
 * Load options with [streamOnly]: a clip whose tier is left to the pool (AUTO) is streamed instead
 * of being decoded whole up front; an explicit tier stays as given.
 */
fun LoadOptions(tier: Tier, streamOnly: Boolean): LoadOptions =
    LoadOptions(tier = if (streamOnly && tier == Tier.AUTO) Tier.STREAM else tier)

/** The value of a load that has finished normally, or null while it runs or when it failed. */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> Deferred<T>.completedResultOrNull(): T? =
    if (isCompleted && !isCancelled) runCatching { getCompleted() }.getOrNull() else null

/**
 * The phase whose sound stands in for this one when a pick has none for it: holds fall back to the
 * breath they follow, repose to the hold after exhaling, exhale to inhale; inhale is the last.
 */
fun BreathPhase.mapPhase(): BreathPhase? = when (this) {
    BreathPhase.INHALE -> null
    BreathPhase.RETAIN -> BreathPhase.INHALE
    BreathPhase.EXHALE -> BreathPhase.INHALE
    BreathPhase.SUSTAIN -> BreathPhase.EXHALE
    BreathPhase.REPOSE -> BreathPhase.SUSTAIN
}

/** Waits, at a tick, until every sound loaded as acquired is in the pool. */
suspend fun SoundPoolLoader.awaitAll(tick: PracticeEvent) {
    awaitAcquired()
}

/** Stops and unloads what this loader put into the pool. */
fun SoundPoolLoader.disconnect() {
    releaseAll()
}
