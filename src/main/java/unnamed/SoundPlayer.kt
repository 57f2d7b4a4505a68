/*
 * Plays breathing cues through a SoundPool and sends haptic cues to a Delayer instead. Each play
 * method resolves actions for a BreathPattern from the ActionSource, loads sounds through the
 * SoundChannel and calls onStart once, when the first usable handle is ready. playEntries and
 * playPhases take per-phase pending handles from collectActions and repeat until a pass has
 * nothing to play. fadeIn and playWithDelay use a single inhale handle from resolveAction.
 * playResult and setVolume issue the actual play, stop and volume calls.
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

internal class SoundPlayer(
  val soundPool: SoundPool,
  val source: ActionSource,
  val delayer: Delayer
) {
  /**
   * Created with the construction-time monotonic reading; fadeIn measures its tick schedule from
   * readings of this clock.
   */
  val clock: Clock = MonotonicClock(monotonicNow())

  // Loops over every phase cue: fades each sound in, holds it, fades it out and stops it.
  suspend fun playEntries(
    channel: SoundChannel, pattern: BreathPattern, mixes: SoundMixes,
    level: Int, onStart: StartCallback,
  ) {
    val actionsEntries = collectActions(channel, pattern, false)
    if (actionsEntries.isEmpty()) return
    var baseVol = mixes.volumeFor(level)
    if (baseVol < 0.2f) baseVol = 0.2f
    // Depth sets how far below the base volume a cue starts. For example, depth 25 and base 0.8
    // give (1 - 0.25) * 0.8 = 0.6, and depth 100 starts from silence.
    val fadeInVol = (1.0f - mixes.fadeInDepthLevel.coerceIn(0, 100) / 100.0f) * baseVol

    val fadeDurationMs = mixes.fadeDurationMs.coerceIn(0L, 4000L)
    // The fade is capped at 4000 ms so the hold never goes negative. A 1000 ms fade gives 1000 +
    // 6000 + 1000 = 8000 ms per cue, the same span a haptic cue waits.
    val totalDiv = 8000L - 2L * fadeDurationMs
    var started = false
    while (true) {
      var played = false
      for (deferred in actionsEntries.values) {
        // A sound that failed to load resolves to null and is skipped, so it does not count as
        // played.
        val handle = deferred.await() ?: continue
        if (!started) {
          onStart.invoke()
          started = true
        }
        when (handle) {
          is SoundSkipped -> {
            delayer.perform(SoundTiming.of(500L, baseVol))
            delay(8000L)
          }
          is SoundPlaying -> {
            soundPool.play(handle.soundId, PlayParams(fadeInVol, fadeInVol, -1))
            setVolume(handle, fadeInVol, baseVol, fadeDurationMs)
            delay(totalDiv)
            setVolume(handle, baseVol, fadeInVol, fadeDurationMs)
            soundPool.stop(handle.soundId)
          }
        }
        played = true
      }
      // Stop once a whole pass produced nothing to play.
      if (!played) return
    }
  }

  // Repeats the inhale cue at a fixed interval, optionally sweeping the rate between 0.8 and 1.2.
  suspend fun fadeIn(
    channel: SoundChannel, pattern: BreathPattern, mixes: SoundMixes, onStart: StartCallback
  ) {
    val action = source.actionFor(pattern, BreathPhase.INHALE)
    // Returns without calling onStart when the inhale has no action or its sound fails to load.
    val handle = resolveAction(channel, action, true) ?: return
    val volume = mixes.tickVolume
    val peak = if (volume < 0.2f) 0.2f else volume

    val interval = mixes.tickIntervalSec
    // An interval below one second is raised to one second.
    val steps = if (interval >= 1) interval else 1
    val periodMs = steps * 1000L
    onStart.invoke()
    val fadeInStart = clock.read()
    var ticks = 0L
    var pitch = 0.8f
    var pitchStep = 0.2f
    while (true) {
      val rate = if (mixes.varyPitch) pitch else 1.0f
      playResult(handle, peak, rate, SoundTiming.of(150L, peak))
      if (mixes.varyPitch) {
        pitch = (pitch + pitchStep).coerceIn(0.8f, 1.2f)
        // Clamping lands the pitch exactly on a bound, so the sweep is 0.8, 1.0, 1.2, 1.0, 0.8 and
        // so on, with the step flipping at each end.
        if (pitch >= 1.2f || pitch <= 0.8f) pitchStep = -pitchStep
      }
      ticks += 1L
      // Schedule against the start time so the ticks do not drift.
      val remaining = ticks * periodMs + fadeInStart - clock.read()
      // When playback ran late, the next tick fires at once instead of waiting a negative time.
      delay(if (remaining < 0L) 0L else remaining)
    }
  }

  /**
   * Plays the inhale cue once at the boost scale, floored to 0.2. A haptic cue then waits 500 ms;
   * a sound is stopped after the step's timing duration plus one second.
   */
  suspend fun playWithDelay(
    channel: SoundChannel, pattern: BreathPattern, volumeBoostScale: Float,
    mixes: SoundMixes, step: PhaseStep, onStart: StartCallback,
  ) {
    val action = source.actionFor(pattern, BreathPhase.INHALE)
    val handle = resolveAction(channel, action, false) ?: return
    onStart.invoke()
    val muteVolumeScale = if (volumeBoostScale < 0.2f) 0.2f else volumeBoostScale
    val fadeInTiming = SoundTiming.of(500L, muteVolumeScale)
    playResult(handle, muteVolumeScale, 1.0f, fadeInTiming)
    when (handle) {
      is SoundSkipped -> delay(fadeInTiming.durationMs)
      is SoundPlaying -> stopAfterDelay(handle, toMillis(resolveTiming(step.timing).duration))
    }
  }

  // Plays each phase cue in turn, every 3.2 seconds, until a pass finds nothing to play.
  suspend fun playPhases(
    channel: SoundChannel, pattern: BreathPattern, mixes: SoundMixes,
    varyByPhase: Boolean, onStart: StartCallback,
  ) {
    val actionsEntries = collectActions(channel, pattern, true)
    if (actionsEntries.isEmpty()) return
    var volume = mixes.phaseVolume
    if (volume < 0.2f) volume = 0.2f
    var started = false
    while (true) {
      var played = false
      for ((phase, deferred) in actionsEntries) {
        val handle = deferred.await() ?: continue
        if (!started) {
          onStart.invoke()
          started = true
        }
        val rate = if (varyByPhase) phasePitch(phase) else 1.0f
        playResult(handle, volume, rate, SoundTiming.of(350L, volume))
        delay(3200L)
        played = true
      }
      if (!played) return
    }
  }

  /**
   * The timeout cancels awaitCancellation after delayTime + 1000 ms. The finally block stops the
   * sound then, or sooner if the caller is cancelled first.
   */
  suspend fun stopAfterDelay(sound: SoundPlaying, delayTime: Long) {
    withTimeoutOrNull(delayTime + 1000L) {
      try {
        awaitCancellation()
      } finally {
        soundPool.stop(sound.soundId)
      }
    }
  }

  suspend fun resolveAction(
    channel: SoundChannel, action: ItemAction?, interruptSoundOnEndAnimation: Boolean
  ): SoundHandle? = when (action) {
    is SoundAction -> {
      // The interrupt flag is passed to load as its second argument; only a successful load gives
      // a playable handle.
      val soundId = channel.load(action, interruptSoundOnEndAnimation)
      if (channel.awaitLoaded(soundId)) SoundPlaying(soundId) else null
    }
    HapticAction -> SoundSkipped
    SilentAction, null -> null
  }

  suspend fun collectActions(
    channel: SoundChannel,
    scoper: BreathPattern,
    playFirst: Boolean,
  ): Map<BreathPhase, Deferred<SoundHandle?>> {
    val shared = HashMap<BreathPhase, Deferred<SoundHandle?>>()
    // Keyed by each original phase in BreathPhase.entries order, which fixes the playback order in
    // both loops.
    val actions = LinkedHashMap<BreathPhase, Deferred<SoundHandle?>>()
    for (phase in BreathPhase.entries) {
      // Walk the fallback phases until the source yields an action.
      var resolved: BreathPhase? = phase
      var action: ItemAction? = null
      while (resolved != null) {
        action = source.actionFor(scoper, resolved)
        if (action != null) break
        // A null fallback ends the walk; the phase then has no action and is left out of the map.
        resolved = fallbackPhase(resolved)
      }
      if (resolved != null) {
        // Phases resolving to the same phase share one pending result.
        when (val found = action) {
          is SoundAction -> actions[phase] = shared.getOrPut(resolved) {
            val soundId = channel.load(found, playFirst)
            // Loading is awaited in the channel's scope, so all phases load concurrently while the
            // loops await them in order.
            channel.scope.async { if (channel.awaitLoaded(soundId)) SoundPlaying(soundId) else null }
          }
          HapticAction -> actions[phase] = shared.getOrPut(resolved) {
            CompletableDeferred(SoundSkipped)
          }
          // Silent phases get no entry, so the loops never visit them.
          SilentAction, null -> {}
        }
      }
    }
    return actions
  }

  fun playResult(
    handlerId: SoundHandle, volume: Float, rate: Float, timing: SoundTiming
  ) {
    when (handlerId) {
      is SoundSkipped ->
        delayer.perform(timing.scaled(rate))
      is SoundPlaying -> {
        // Stopping first makes a repeated cue restart instead of overlapping.
        soundPool.stop(handlerId.soundId)
        val params = PlayParams(
          leftVolume = volume,
          rightVolume = volume,
          rate = rate
        )
        soundPool.play(handlerId.soundId, params)
      }
    }
  }

  // Ramps the volume linearly in steps of about 40 ms.
  suspend fun setVolume(
    sound: SoundPlaying, volume70: Float, volume90: Float,
    durationMs: Long
  ) {
    if (durationMs <= 0L || volume70 == volume90) {
      soundPool.setVolume(sound.soundId, volume90, volume90)
    } else {
      // About 40 ms per step. For example, 1000 ms from 0.2 to 0.8 gives 25 steps, starting at
      // 0.224 and ending exactly at 0.8. Anything under 80 ms is done in one step.
      val divisor = maxOf(1, (durationMs / 40).toInt())
      for (i in 0 until divisor) {
        val delta = (volume90 - volume70) * (i + 1) / divisor + volume70
        soundPool.setVolume(sound.soundId, delta, delta)
        delay(durationMs / divisor)
      }
    }
  }
}
