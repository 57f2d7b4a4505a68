/*
 * Turns sound lookups from the source into per-kind states and plays them through the shared pool.
 * A state is either a loaded stream (PlayingState) or a silent one that falls back to
 * config.pulse. The companion routines use these states in different ways: they loop over every
 * phase, beat the inhale sound at a fixed interval, play the inhale once, or fade sounds in and
 * out. Each routine first resolves its states and calls onReady only once something can play. A
 * null or empty result makes the routine return without calling onReady.
 */
package unnamed

import io.github.brariria.soundkmpool.PlayParams
import io.github.brariria.soundkmpool.SoundPool
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.roundToLong
import unnamed.BreathPhase as SoundKind
import unnamed.SoundKeys as SoundInfo
import unnamed.SoundKeys.Empty as SoundInfoEmpty
import unnamed.SoundKeys.NotFound as SoundInfoNone
import unnamed.SoundKeysResult as SoundInfoEntry

class SoundPlayer2(
    val pool: SoundPool,
    val source: SoundSource,
    val config: SoundConfig
) {

    /**
     * Started when the player is built; runPulse measures its beat schedule against this clock's
     * elapsed time.
     */
    val clock: ElapsedClock = StartedClock(monotonicNowMillis())

    /** Stops the stream once its duration plus a second has passed. */
    suspend fun stopAfterDelay(streamId: Int, durationMs: Long) {
        // awaitCancellation only ends when the timeout cancels the block, so this suspends for
        // durationMs plus 1000 ms. The finally block stops the stream either on that timeout or
        // when the caller itself is cancelled.
        withTimeoutOrNull(durationMs + 1000L) {
            try {
                awaitCancellation()
            } finally {
                pool.stop(streamId)
            }
        }
    }

    /**
     * Entries are loaded and awaited; a failed load gives null, like NotFound or a missing lookup,
     * and callers treat null as nothing to play. Empty means the key exists without audio, so it
     * yields SilentState.
     */
    suspend fun startSound(module: ModuleReflection, soundInfo: SoundInfo?, caffeineArmed: Boolean): SoundState2? = when (soundInfo) {
        is SoundInfoEntry -> {
            val streamId = module.loadSound(soundInfo, caffeineArmed)
            if (module.awaitLoaded(streamId)) PlayingState(streamId) else null
        }
        SoundInfoEmpty -> SilentState
        SoundInfoNone, null -> null
    }

    suspend fun fadeVolume(handle: Int, fromVolume: Float, toVolume: Float, durationMs: Long) {
        // A zero or negative duration, or no change in volume, jumps straight to the target with
        // no delay.
        if (durationMs <= 0L || fromVolume == toVolume) {
            pool.setVolume(handle, toVolume, toVolume)
            return
        }
        // One step per 40 ms, with at least one step. For example, 0.2 to 1.0 over 100 ms gives 2
        // steps: 0.6 then 1.0, each followed by a 50 ms delay. The last step always lands exactly
        // on toVolume.
        val steps = (durationMs / 40L).toInt().coerceAtLeast(1)
        repeat(steps) { index ->
            val volume = (toVolume - fromVolume) * (index + 1) / steps + fromVolume
            pool.setVolume(handle, volume, volume)
            delay(durationMs / steps)
        }
    }

    /**
     * Resolves a state for every sound kind. A kind without a sound falls back to related kinds;
     * kinds that resolve to the same kind share one load.
     */
    suspend fun collectStates(selected: ModuleReflection, picked: PickedItem, caffeineArmed: Boolean): Map<SoundKind, Deferred<SoundState2?>> {
        // Keyed by the kind a lookup finally resolved to, so two kinds that fall back to the same
        // kind share one Deferred and one loadSound call.
        val byResolvedKind = HashMap<SoundKind, Deferred<SoundState2?>>()
        // Insertion-ordered in SoundKind.entries order, which is the order the playback loops
        // walk.
        val states = LinkedHashMap<SoundKind, Deferred<SoundState2?>>()
        for (kind in SoundKind.entries) {
            var resolved: SoundKind? = kind
            var info: SoundInfo? = null
            // Follows the fallback chain until a lookup returns non-null. NotFound is non-null, so
            // it also ends the chain, and such a kind then gets no entry.
            while (resolved != null) {
                info = source.getAudioSourceForKey(picked, resolved)
                if (info != null) break
                resolved = fallbackKindOf(resolved)
            }
            // The chain ran out without any lookup result, so this kind is left out of the map.
            if (resolved == null) continue
            when (info) {
                is SoundInfoEntry -> {
                    states[kind] = byResolvedKind.getOrPut(resolved) {
                        val streamId = selected.loadSound(info, caffeineArmed)
                        // Loading starts now, but waiting for it runs in the module's scope, so
                        // all kinds load concurrently and are awaited only during playback.
                        selected.scope.async {
                            if (selected.awaitLoaded(streamId)) PlayingState(streamId) else null
                        }
                    }
                }
                SoundInfoEmpty -> {
                    // Already completed, so awaiting it returns at once.
                    states[kind] = byResolvedKind.getOrPut(resolved) { CompletableDeferred(SilentState) }
                }
                SoundInfoNone, null -> Unit
            }
        }
        return states
    }

    fun applyVolume(state: SoundState2, volume: Float, rate: Float, durationMs: Long) {
        when (state) {
            is SilentState -> config.pulse(scaledDuration(durationMs, rate))
            is PlayingState -> {
                // Every call issues stop before play on the same id, so each call starts the sound
                // afresh.
                pool.stop(state.streamId)
                pool.play(state.streamId, PlayParams(volume, volume, rate = rate))
            }
        }
    }

    companion object {

        /** Plays every resolved sound in turn with its kind's rate, repeating until none of them plays. */
        @JvmStatic
        suspend fun runBreathPhases(
            player: SoundPlayer2,
            selected: ModuleReflection,
            picked: PickedItem,
            envelope: VolumeEnvelope,
            caffeineArmed: Boolean,
            onReady: ReadyCallback
        ) {
            with(player) {
                val states = collectStates(selected, picked, true)
                // Nothing resolved, so the routine returns without calling onReady.
                if (states.isEmpty()) return
                // Volume has a floor of 0.2. The pulse duration grows with breathVolume, e.g. 0.5
                // gives 0.5*150+150 = 225 ms.
                val volume = envelope.breathVolume.coerceAtLeast(0.2f)
                var started = false

                while (true) {
                    var played = false
                    for ((kind, deferred) in states) {
                        // Kinds whose load failed are skipped. onReady fires only once, just
                        // before the first sound actually plays.
                        val state = deferred.await() ?: continue
                        if (!started) {
                            onReady()
                            started = true
                        }
                        applyVolume(
                            state,
                            volume,
                            if (caffeineArmed) playbackRateFor(kind) else 1.0f,
                            (envelope.breathVolume * 150f + 150f).roundToLong()
                        )
                        played = true
                        // Each played sound gets a 3200 ms slot. Only a full round in which every
                        // state is null ends the loop; otherwise it runs until cancelled.
                        delay(3200L)
                    }
                    if (!played) return
                }
            }
        }

        /** Repeats the inhale sound at a fixed interval, optionally sweeping its rate between 0.8 and 1.2. */
        @JvmStatic
        suspend fun runPulse(
            player: SoundPlayer2,
            selected: ModuleReflection,
            picked: PickedItem,
            envelope: VolumeEnvelope,
            onReady: ReadyCallback
        ) {
            with(player) {
                val info = source.getAudioSourceForKey(picked, SoundKind.INHALE)
                // No inhale state means no beats and no onReady.
                val state = startSound(selected, info, true) ?: return
                val volume = envelope.volume.coerceAtLeast(0.2f)
                // At least one second, e.g. 3 gives 3000 ms between beats.
                val intervalMs = envelope.intervalSeconds.coerceAtLeast(1) * 1000L
                onReady()
                val startMs = clock.elapsedMillis()
                var beats = 0L
                var rate = 0.8f
                var step = 0.2f

                while (true) {
                    // The first beat uses rate 0.8. The duration uses the unclamped volume, e.g.
                    // 0.5 gives 70 ms.
                    applyVolume(state, volume, if (envelope.varyRate) rate else 1.0f, (envelope.volume * 100f + 20f).roundToLong())
                    if (envelope.varyRate) {
                        // With step 0.2, the rate goes 0.8, 1.0, 1.2, 1.0, 0.8 and so on. coerceIn
                        // pins float sums to the exact bounds, so the endpoint checks below flip
                        // the step reliably.
                        rate = (rate + step).coerceIn(0.8f, 1.2f)
                        if (rate >= 1.2f || rate <= 0.8f) {
                            step = -step
                        }
                    }
                    beats += 1L
                    // Waits relative to the start so the beat does not drift.
                    val waitMs = (beats * intervalMs + startMs - clock.elapsedMillis()).coerceAtLeast(0L)
                    delay(waitMs)
                }
            }
        }

        /** Plays the inhale sound once and waits until it has finished. */
        @JvmStatic
        suspend fun playInhaleOnce(
            player: SoundPlayer2,
            selected: ModuleReflection,
            picked: PickedItem,
            volume: Float,
            envelope: VolumeEnvelope,
            phase: BreathPhase,
            onReady: ReadyCallback
        ) {
            with(player) {
                val info = source.getAudioSourceForKey(picked, SoundKind.INHALE)
                // Unlike runPulse, the sound is loaded with caffeineArmed false.
                val state = startSound(selected, info, false) ?: return
                onReady()
                applyVolume(state, volume.coerceAtLeast(0.2f), 1.0f, 400L)
                // A silent state waits out its own 400 ms pulse. A playing one waits the
                // phase-derived duration plus the extra second, then is stopped.
                when (state) {
                    is SilentState -> delay(400L)
                    is PlayingState -> stopAfterDelay(state.streamId, toMillis(durationOf(phase.length()).rawValue()))
                }
            }
        }

        /** Fades each sound in, holds it, fades it out and stops it, repeating until none of them plays. */
        @JvmStatic
        suspend fun playSequence(
            player: SoundPlayer2,
            selected: ModuleReflection,
            picked: PickedItem,
            envelope: VolumeEnvelope,
            index: Int,
            onReady: ReadyCallback
        ) {
            with(player) {
                val journey = collectStates(selected, picked, false)
                if (journey.isEmpty()) return

                val level = envelope.volumeAt(index).coerceAtLeast(0.2f)
                // softnessPercent is clamped to 0..100. For example, level 0.8 with softness 25
                // gives (1-0.25)*0.8 = 0.6. Softness 100 gives 0, so fades start and end in
                // silence.
                val softOffset = (1f - envelope.softnessPercent.coerceIn(0, 100) / 100f) * level
                var overlapMs = envelope.overlapMs.coerceIn(0L, 4_000L)
                // The fade in, the hold and the fade out add up to 8000 ms. For example, overlap
                // 1500 holds for 5000 ms, and the maximum overlap of 4000 leaves no hold.
                var fadeMs = 8_000L - overlapMs * 2L
                var started = false

                while (true) {
                    var played = false
                    for (deferred in journey.values) {
                        val state = deferred.await() ?: continue
                        if (!started) {
                            onReady()
                            started = true
                        }
                        when (state) {
                            is SilentState -> {
                                // A silent state pulses briefly, then keeps the same 8000 ms slot
                                // a played sound takes.
                                config.pulse(400L)
                                played = true
                                delay(8_000L)
                            }
                            is PlayingState -> {
                                pool.play(state.streamId, PlayParams(softOffset, softOffset, -1))
                                played = true
                                // With overlap 0, each fade sets the volume at once, leaving only
                                // the 8000 ms hold.
                                fadeVolume(state.streamId, softOffset, level, overlapMs)
                                delay(fadeMs)
                                fadeVolume(state.streamId, level, softOffset, overlapMs)
                                pool.stop(state.streamId)
                            }
                        }
                    }
                    // A round with nothing playable ends the sequence; otherwise it repeats until
                    // cancelled.
                    if (!played) return
                }
            }
        }
    }
}
